/*
 * Fetches the paid projects for an order and sends the outcome to the view by status code. The
 * subscription is stored in disposables so it ends with the presenter.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 订单支付成功
 */
public class OrderBCPaymentSuccessPresenter extends
    BasePresenter<OrderBCPaymentSuccessContract.View2> implements
    OrderBCPaymentSuccessContract.Presenter {

  @Inject
  DiaryCreateApi paymentApi;

  @Inject
  public OrderBCPaymentSuccessPresenter() {
  }

  @Override
  public void payOrder(int type, String orderNumbe) {
    Disposable disposable = paymentApi.getPaidProjects(type, orderNumbe)
        .subscribe(model -> {
          view.setLoading(true);
          // Status 1 shows the returned projects; 3 or 4 shows the server message and reports
          // completion; any other status shows the message and clears loading.
          if (model.getStatus() == 1) {
            //成功
            view.showProjects(model.getData());
          } else if (model.getStatus() == 4 || model.getStatus() == 3) {
            ToastUtil.show(context, model.getMsg());
            view.onPayComplete();
          } else {
            ToastUtil.show(context, model.getMsg());
            view.setLoading(false);
          }
        }, throwable -> {
          // On a stream error only loading is cleared; no message is shown.
          view.setLoading(false);
        });
    disposables.add(disposable);
  }
}
