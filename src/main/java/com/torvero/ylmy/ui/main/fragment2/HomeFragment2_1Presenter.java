/*
 * Turns MessageRepository requests into view updates for the message list, branching on the result
 * status: 1 is success, 4 also calls showEmpty, and any other status only shows the message as a
 * toast. Every subscription is kept in disposables.
 */
package com.torvero.ylmy.ui.main.fragment2;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.message.MessageRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HomeFragment2_1Presenter extends BasePresenter<HomeFragment2_1Contract.View2> implements HomeFragment2_1Contract.Presenter {
    @Inject
    MessageRepository model;

    @Inject
    public HomeFragment2_1Presenter() {
    }


    @Override
    public void loadList(String type, int page) {
        Disposable disposable = model.getMessages(type,page+"").subscribe(result -> {
            // setPage runs before finishRefresh so the view picks between ending the refresh and
            // ending load-more by the page just requested.
            view.setPage(page);
            view.finishRefresh(true);
            if (result.getStatus() == 1) {
                view.showList(result.getData());
            } else if (result.getStatus() == 4) {
                ToastUtil.show(context, result.getMsg().toString());
                view.showEmpty();
            } else {
                ToastUtil.show(context, result.getMsg().toString());
            }
        }, e -> {
            view.finishRefresh(false);
            // On error the page rolls back by one: a failed page 3 leaves page at 2, and a failed
            // page 1 gives 0, which setPage clamps to 1.
            view.setPage(page - 1);
        });
        disposables.add(disposable);
    }

    @Override
    public void getData() {
        Disposable disposable = model.getUnreadCount().subscribe(result -> {
            // Only a failing status is reported; the count itself is not passed to the view.
            if (result.getStatus() != 1) {
                ToastUtil.show(context, result.getMsg().toString());
            }
        }, e -> {
        });
        disposables.add(disposable);
    }

    @Override
    public void deleteItem(String meid, int position) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = model.deleteMessage(meid).subscribe(result -> {
            // The progress dialog is dismissed on both the success path and the error path, so it
            // never stays open after the request ends.
            dialog.dismiss();
            if (result.getStatus() == 1) {
                ToastUtil.show(context, result.getMsg().toString());
                view.removeItem(position);
            } else if (result.getStatus() == 4) {
                ToastUtil.show(context, result.getMsg().toString());
                view.showEmpty();
            } else {
                ToastUtil.show(context, result.getMsg().toString());
            }
        }, e -> dialog.dismiss());
        disposables.add(disposable);
    }
}
