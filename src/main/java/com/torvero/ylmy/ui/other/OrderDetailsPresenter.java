/*
 * Fetches order details and coupon discounts from OrderRepository and passes each reply to the
 * order details view by status code. Each request shows a progress dialog until the reply or an
 * error arrives. Status 1 delivers the data, status 4 shows the server message and the empty view,
 * and any other status shows the message; a failed coupon also sends a null discount. The
 * subscriptions go into the base presenter's disposables collection.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.order2.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class OrderDetailsPresenter extends BasePresenter<OrderDetailsContract.View2> implements OrderDetailsContract.Presenter {
    @Inject
    OrderRepository orderApi;

    @Inject
    public OrderDetailsPresenter() {
    }

    @Override
    public void loadOrderDetails(String order_no) {
        // The dialog is dismissed on both the success and the error path.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = orderApi.getOrderDetails(order_no)
                .subscribe(
                        baseModel -> {
                            progressDialog.dismiss();
                            if (baseModel.getStatus() == 1) {
                                view.showOrderDetails(baseModel.getData());
                            } else if (baseModel.getStatus() == 4) {
                                ToastUtil.show(context, baseModel.getMsg().toString());
                                view.showEmpty();
                            } else {
                                ToastUtil.show(context, baseModel.getMsg().toString());

                            }
                        },
                        throwable -> {
                            // Errors only close the dialog, so the content the activity hid stays
                            // hidden.
                            progressDialog.dismiss();
                        }
                );
        disposables.add(disposable);
    }

    @Override
    public void applyCoupon(String order_no, String coupon_id) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        Disposable disposable = orderApi.applyCoupon(order_no, coupon_id)
                .subscribe(
                        baseModel -> {
                            progressDialog.dismiss();
                            if (baseModel.getStatus() == 1) {
                                // The activity relies on its stored coupon when this discount
                                // arrives.
                                view.showDiscount(baseModel.getData());

                            } else if (baseModel.getStatus() == 4) {
                                ToastUtil.show(context, baseModel.getMsg().toString());
                                view.showEmpty();
                            } else {
                                // Sending null makes the activity drop the chosen coupon before
                                // the message is shown.
                                view.showDiscount(null);
                                ToastUtil.show(context, baseModel.getMsg().toString());
                            }
                        }, throwable -> {

                            // As with loading, an error only dismisses the dialog and keeps the
                            // previously shown price.
                            progressDialog.dismiss();
                        }
                );
        disposables.add(disposable);
    }
}
