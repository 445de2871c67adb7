package com.torvero.ylmy.ui.main.fragment2;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.message.MessageRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Presenter for the message list: paging, unread count and deletion. Each subscription is handed
 * to disposables so it is tied to the presenter's lifetime.
 */
public class HomeFragment2_2Presenter extends BasePresenter<HomeFragment2_2Contract.View2> implements HomeFragment2_2Contract.Presenter {

    @Inject
    MessageRepository service;

    @Inject
    public HomeFragment2_2Presenter() {
    }

    @Override
    public void loadList(String type, int page) {
        // The page number is sent to the service as a string, for example 3 becomes "3".
        Disposable d = service.getMessages(type, page + "")
                .subscribe((model) -> {
                    // The page is recorded before the status is checked, so it advances even when
                    // the status is neither 1 nor 4.
                    view.setPage(page);
                    view.finishRefresh(true);

                    if (model.getStatus() == 1) {
                        view.showList(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showEmpty();
                    }
                }, (e) -> {
                    view.finishRefresh(false);
                    e.printStackTrace();
                    // On failure the page is stepped back by one, so the next load asks for the
                    // same page again. For example, a failed page 3 leaves the page at 2.
                    view.setPage(page - 1);
                });

        disposables.add(d);
    }

    @Override
    public void refreshData() {
        Disposable d = service.getUnreadCount().subscribe((model) -> {
            if (model.getStatus() == 1) {
                // The unread count is unboxed with intValue, so the data must be non-null when the
                // status is 1.
                view.onItemDeleted(model.getData().intValue());
            }
        }, (e) -> e.printStackTrace());

        disposables.add(d);
    }

    @Override
    public void deleteItem(String ids, int position, boolean isReaded) {
        // The progress dialog is dismissed on both the success and the error path, so it never
        // stays on screen after the request ends.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable d = service.deleteMessage(ids).subscribe((model) -> {
            progressDialog.dismiss();

            if (model.getStatus() == 1) {
                ToastUtil.show(context, model.getMsg().toString());
                view.removeItem(position, isReaded);
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, (r) -> {
            progressDialog.dismiss();
        });

        disposables.add(d);
    }
}
