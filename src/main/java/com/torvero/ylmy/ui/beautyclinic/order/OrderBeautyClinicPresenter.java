package com.torvero.ylmy.ui.beautyclinic.order;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Each request shows its own loading dialog, except confirmReceipt, which shows none.
 */
public class OrderBeautyClinicPresenter extends BasePresenter<OrderBeautyClinicContract.View2> implements
    OrderBeautyClinicContract.Presenter {

  @Inject OrderApi orderApi;

  @Inject
  public OrderBeautyClinicPresenter() {
  }

  @Override
  public void loadOrderList(int tabIndex, String pageNumber) {
    // A new dialog per call. Both the success path and the error path dismiss it.
    LoadingDialog loadingDialog = new LoadingDialog(context);
    loadingDialog.show();
    Disposable disposable = orderApi.getOrderList(tabIndex, pageNumber)
        .subscribe(orderModelBaseModel -> {
          // Any reply sets loading to true. Only the error path sets it to false.
          view.setLoading(true);
          loadingDialog.dismiss();
          if (orderModelBaseModel.getStatus() == 1) {
            view.showOrders(orderModelBaseModel.getData());
          } else if (orderModelBaseModel.getStatus() == 4) {
            ToastUtil.show(context, orderModelBaseModel.getMsg());
            view.onRequestFailed();
          } else {
            // Passes tabIndex minus one; for example, a failed load for tabIndex 2 reverts to 1.
            view.revertTab(tabIndex - 1);
            ToastUtil.show(context, orderModelBaseModel.getMsg());
          }
        }, throwable -> {
          view.revertTab(tabIndex - 1);
          view.setLoading(false);
          loadingDialog.dismiss();
        });
    disposables.add(disposable);
  }

  @Override
  public void loadCancelReasons() {
    LoadingDialog loadingDialog = new LoadingDialog(context);
    loadingDialog.show();
    Disposable disposable = orderApi.getCancelReasons()
        .subscribe(orderReasonModelBaseModel -> {
          loadingDialog.dismiss();
          if (orderReasonModelBaseModel.getStatus() == 1) {
            view.showCancelReasons(orderReasonModelBaseModel.getData());
          } else {
            ToastUtil.show(context, orderReasonModelBaseModel.getMsg().toString());
          }
        }, throwable -> loadingDialog.dismiss());
    disposables.add(disposable);
  }

  @Override
  public void cancelOrder(String orderSn, String reasonId, String reason) {
    LoadingDialog loadingDialog = new LoadingDialog(context);
    loadingDialog.show();
    Disposable disposable = orderApi.cancelOrder(orderSn, reasonId, reason)
        .subscribe(baseModelBaseModel -> {
          loadingDialog.dismiss();
          if (baseModelBaseModel.getStatus() == 1) {
            ToastUtil.show(context, baseModelBaseModel.getMsg().toString());
            // The view is notified only on status 1. Other statuses just toast the message.
            view.onCancelSuccess();
          } else {
            ToastUtil.show(context, baseModelBaseModel.getMsg().toString());
          }
        }, throwable -> {
          loadingDialog.dismiss();
        });
    disposables.add(disposable);
  }

  @Override
  public void confirmReceipt(String orderSn) {
    // Both outcomes only toast the server message, and errors are dropped without feedback.
    Disposable disposable = orderApi.confirmReceipt(orderSn)
        .subscribe(baseModelBaseModel -> {
          if (baseModelBaseModel.getStatus() == 1){
            ToastUtil.show(context, baseModelBaseModel.getMsg().toString());
          } else {
            ToastUtil.show(context, baseModelBaseModel.getMsg().toString());
          }
        }, throwable -> {
        });
    disposables.add(disposable);
  }
}
