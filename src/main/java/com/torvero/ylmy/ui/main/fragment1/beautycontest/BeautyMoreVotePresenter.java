/*
 * Sends a vote request through the injected VoteApi behind a loading dialog and maps the reply's
 * status onto the view. Status 1 shows the returned goods, and status 3 or 4 shows the empty
 * state. Any other status undoes the selection and toasts the reply's message, while a request
 * error only undoes the selection. Both methods re-enable voting once a reply or error arrives,
 * and they keep the subscription in compositeDisposable with the presenter's other subscriptions.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.vote.VoteApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BeautyMoreVotePresenter extends BasePresenter<BeautyMoreVoteContract.View2> implements BeautyMoreVoteContract.Presenter {
    @Inject
    VoteApi voteApi;

    @Inject
    public BeautyMoreVotePresenter() {
    }

    @Override
    public void vote(int id) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable disposable = voteApi.getVoteGoods(id).subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {
                view.showGoods(model.getData());
            } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                view.showEmpty();
            } else {
                // The selection to undo is addressed as id - 1, so voting for id 3 reverts list
                // position 2; ids must stay one above list positions for this to point at the
                // right row.
                view.revertSelection(id - 1);
                ToastUtil.showToast(context, model.getMsg());
            }
            // Voting is re-enabled after every reply branch, so the view can accept the next vote
            // whatever the status was.
            view.setVoteEnabled(true);
        }, throwable -> {
            view.revertSelection(id - 1);
            dialog.dismiss();
            view.setVoteEnabled(true);
        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void voteByCode(int id, String code) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        // The API takes the code before the id, the reverse of this method's parameter order.
        Disposable disposable = voteApi.getVoteGoodsByCode(code, id).subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {
                view.showGoods(model.getData());
            } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                view.showEmpty();
            }else{
                view.revertSelection(id - 1);
                ToastUtil.showToast(context, model.getMsg());
            }
            view.setVoteEnabled(true);
        }, throwable -> {
            view.revertSelection(id - 1);
            dialog.dismiss();
            view.setVoteEnabled(true);
        });
        compositeDisposable.add(disposable);
    }
}
