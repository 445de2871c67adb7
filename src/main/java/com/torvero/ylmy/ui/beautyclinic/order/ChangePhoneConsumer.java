/*
 * Handles the server reply to the change-phone code request. It reads the presenter's context and
 * view fields and closes the loading dialog that was opened for the request.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.functions.Consumer;

/**
 * The reply to OrderChangePhonePresenter.sendCode: closes the dialog, shows the server's message
 * and, when the code went out, tells the view.
 */
class ChangePhoneConsumer implements Consumer<BaseModel<Object>> {
    final OrderChangePhonePresenter presenter;
    final LoadingDialog loadingDialog;

    ChangePhoneConsumer(OrderChangePhonePresenter presenter, LoadingDialog loadingDialog) {
        this.presenter = presenter;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void accept(BaseModel<Object> model) {
        // The dialog is closed first and for every status, so it never stays open after a reply
        // arrives.
        loadingDialog.dismiss();
        // The server's message is shown whether or not the request succeeded.
        ToastUtil.show(presenter.context, model.getMsg());
        // Only status 1 advances the view; any other status just leaves the toast.
        if (model.getStatus() == 1) {
            presenter.view.onCodeSent();
        }
    }
}
