/*
 * Handles the server reply to a verification-code request on the login screen. It always closes
 * the progress dialog first. It then toasts a fixed success text when status is 1, or the server's
 * own message for any other status.
 */
package com.torvero.ylmy.ui.login;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.functions.Consumer;

class LoginSendCodeConsumer implements Consumer<BaseModel<Object>> {
  final LoginPresenter presenter;
  final ProgressDialog dialog;
  LoginSendCodeConsumer(LoginPresenter presenter, ProgressDialog dialog) {
    this.presenter = presenter;
    this.dialog = dialog;
  }

  @Override
  public void accept(BaseModel<Object> models) throws Exception {
    dialog.dismiss();
    if (models.getStatus() == 1) {
      ToastUtil.show(presenter.context, "获取验证码成功");
    } else {
      ToastUtil.show(presenter.context, models.getMsg());
    }
  }
}
