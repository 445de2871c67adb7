/*
 * Runs the beauty-clinic order requests through OrderApi and reports each result to the view or as
 * a toast. Five of the seven calls show a LoadingDialog before subscribing and dismiss it in both
 * the success and the error handler. Status 1 means success throughout, and every other status
 * shows the server message as a toast. Each subscription is added to disposables so it is disposed
 * with the presenter.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.content.Intent;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.model.BCOrderDetailsModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class OrderBeautyClinicPresenter extends BasePresenter<OrderBeautyClinicContract.View2> implements
    OrderBeautyClinicContract.Presenter {

  @Inject OrderApi orderApi;

  @Inject
  public OrderBeautyClinicPresenter() {
  }

  @Override
  public void loadOrderList(int tabIndex, String pageNumber) {
    // Each call builds its own dialog, so overlapping requests show separate dialogs, each
    // dismissed by its own subscriber.
    LoadingDialog loadingDialog = new LoadingDialog(context);
    loadingDialog.show();
    Disposable disposable = orderApi.getOrderList(tabIndex, pageNumber)
        .subscribe(orderModelBaseModel -> {
          view.setLoading(true);
          loadingDialog.dismiss();
          if (orderModelBaseModel.getStatus() == 1) {
            view.showOrders(orderModelBaseModel.getData());
          } else if (orderModelBaseModel.getStatus() == 4) {
            ToastUtil.show(context, orderModelBaseModel.getMsg());
            view.onRequestFailed();
          } else {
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
    // No dialog is shown here; both status branches show the server message, and a stream error is
    // dropped without any feedback.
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

  /**
   * 继续支付: loads the order and opens the payment screen with its deposit, as the order detail
   * screen does.
   */
  public void readyPaymentBC(String orderId) {
    LoadingDialog loadingDialog = new LoadingDialog(context);
    loadingDialog.show();
    Disposable disposable = orderApi.getOrderDetail(orderId)
        .subscribe(model -> {
          loadingDialog.dismiss();
          if (model.getStatus() == 1) {
            BCOrderDetailsModel data = model.getData();
            Intent i = new Intent(context, ImmediatePaymentActivity.class);
            i.putExtra("order_no", data.order_no);
            i.putExtra("order_id", data.id);
            i.putExtra("count", 0);
            // Type 3 orders send money as the price and all other types send dprice; a type 1
            // order, for example, is sent its dprice.
            i.putExtra("price", data.getType() == 3 ? data.money : data.dprice);
            i.putExtra("resource", "1");
            i.putExtra("address_type", "1");
            i.putExtra("type", data.getType());
            i.putExtra("isBC", true);
            i.putExtra("club_id", data.club_id);
            context.startActivity(i);
          } else {
            ToastUtil.show(context, model.getMsg());
          }
        }, throwable -> loadingDialog.dismiss());
    disposables.add(disposable);
  }

  /**
   * 取消退款: the order goes back to unused; the view hears it through onCancelSuccess.
   */
  public void cancelRefundBC(String orderId, String reason) {
    LoadingDialog loadingDialog = new LoadingDialog(context);
    loadingDialog.show();
    Disposable disposable = orderApi.cancelRefund(orderId, reason)
        .subscribe(model -> {
          loadingDialog.dismiss();
          // The message is shown for every status; only status 1 notifies the view.
          ToastUtil.show(context, model.getMsg());
          if (model.getStatus() == 1) {
            view.onCancelSuccess();
          }
        }, throwable -> loadingDialog.dismiss());
    disposables.add(disposable);
  }

  /**
   * 删除订单: only the server's message is shown.
   */
  public void deleteOrder(String orderNo) {
    // No dialog and no view callback: the view is not told of the result, and a stream error shows
    // nothing.
    Disposable disposable = orderApi.deleteOrder(orderNo)
        .subscribe(model -> ToastUtil.show(context, model.getMsg()), throwable -> {
        });
    disposables.add(disposable);
  }
}
