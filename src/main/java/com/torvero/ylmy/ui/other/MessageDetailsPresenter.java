/*
 * Fetches one message's details by id while a progress dialog is shown, then routes the result by
 * response status. Status 1 sends the data to showDetails. Status 4 shows the server message and
 * calls onLoadFailed. Any other status only shows the message. Errors just close the dialog, and
 * the subscription is kept in the base class's disposables.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.messagedetail.MessageDetailRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MessageDetailsPresenter extends BasePresenter<MessageDetailsContract.View2> implements MessageDetailsContract.Presenter {
    @Inject
    MessageDetailRepository messageRepository;

    @Inject
    public MessageDetailsPresenter() {

    }

    @Override
    public void loadDetails(String id) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = messageRepository.fetchDetail(id).subscribe(baseModel -> {
            progressDialog.dismiss();
            if (baseModel.getStatus() == 1) {
                view.showDetails(baseModel.getData());
            } else if (baseModel.getStatus() == 4) {
                ToastUtil.show(context, baseModel.getMsg().toString());
                view.onLoadFailed();
            } else ToastUtil.show(context, baseModel.getMsg().toString());
        }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }
}
