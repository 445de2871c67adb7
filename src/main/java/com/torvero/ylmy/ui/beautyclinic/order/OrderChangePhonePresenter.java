/*
 * Sends verification codes and submits phone changes through OrderChangePhoneApi, reporting the
 * results to the view. Both subscriptions are added to disposables so they end with the presenter.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.changephone.OrderChangePhoneApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.CheckUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class OrderChangePhonePresenter extends BasePresenter<OrderChangePhoneContract.View2>
    implements OrderChangePhoneContract.Presenter {

  @Inject
  OrderChangePhoneApi changePhoneApi;

  @Inject
  public OrderChangePhonePresenter() {
  }

  @Override
  public void changePhone(String phone, String code, String sign) {
    Disposable disposable = changePhoneApi.changePhone(phone, code, sign)
        .subscribe(model -> {
          view.setLoading(true);
          // Status 1 reports success; 3 or 4 shows the message and reports failure; any other
          // status only shows the message.
          if (model.getStatus() == 1) {
            view.onChangeSuccess(model);
          } else if (model.getStatus() == 4 || model.getStatus() == 3) {
            ToastUtil.show(context, model.getMsg());
            view.onRequestFailed();
          } else {
            ToastUtil.show(context, model.getMsg());
          }
        }, throwable -> {
          // A stream error only clears loading; no message is shown.
          view.setLoading(false);
        });
    disposables.add(disposable);
  }

  @Override
  public void sendCode(int type, String phone, String sign) {
    // An invalid number stops here, before any dialog is shown or any request is made.
    if (!CheckUtils.checkPhoneNumber(context, phone)) {
      return;
    }
    LoadingDialog loadingDialog = new LoadingDialog(context);
    loadingDialog.show();
    Disposable disposable = changePhoneApi.sendCode(type, phone, sign)
        .subscribe(new ChangePhoneConsumer(this, loadingDialog), throwable -> loadingDialog.dismiss());
    disposables.add(disposable);
  }
}
