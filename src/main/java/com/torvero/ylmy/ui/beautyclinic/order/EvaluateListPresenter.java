/*
 * Fetches one page of comments from CommentApi while a loading dialog is shown, then maps the
 * reply's status code to calls on the view.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class EvaluateListPresenter extends BasePresenter<EvaluateListContract.View2>
        implements EvaluateListContract.Presenter {

    @Inject
    CommentApi service;

    @Inject
    public EvaluateListPresenter() {
    }

    @Override
    public void request( String goodsId, final int page, String content,String hId) {
        // A new dialog is created for each request and dismissed on both the success path and the
        // error path.
        LoadingDialog loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        Disposable disposable = service.getComments(goodsId, page, content,hId).subscribe(model -> {
            loadingDialog.dismiss();
            mView.finishRefresh(true);
            // Status 1 shows the rows. Status 3 or 4 toasts the server message and shows the empty
            // state. Any other status rolls page back and toasts the message.
            if (model.getStatus() == 1) {
                mView.showList(model.getData());
            } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                ToastUtil.showToast(mContext, model.getMsg());
                mView.showEmpty();
            } else {
                mView.setPage(page - 1);
                ToastUtil.showToast(mContext, model.getMsg());
            }
        }, e -> {
            // An error rolls page back (page 2 becomes 1), ends the refresh with false and closes
            // the dialog.
            mView.setPage(page - 1);
            mView.finishRefresh(false);
            loadingDialog.dismiss();
        });
        mCompositeDisposable.add(disposable);
    }


}
