/*
 * Fetches order details and coupon discounts for the confirm screen and hands the results to its
 * view. Each request shows its own loading dialog, subscribes with separate success and error
 * consumers, and adds the subscription to compositeDisposable. A response status of 1 delivers the
 * data to the view; other statuses show the server message as a toast and may call hideLoading.
 * Request errors only dismiss the dialog, apart from the failed-load flag sent by
 * loadOrderDetails.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.order2.OrderRepository;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class OrderConfirmPresenter extends BasePresenter<OrderConfirmContract.View2> implements OrderConfirmContract.Presenter {

    @Inject
    OrderRepository detailsService;
    @Inject
    OrderApi couponService;

    @Inject
    public OrderConfirmPresenter() {
    }

    @Override
    public void loadOrderDetails(String orderNo) {
        // A new dialog for each call, dismissed in both the success and the error consumer so it
        // closes on either outcome.
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = detailsService
                .getOrderDetails(orderNo)
                .subscribe(new Consumer<BaseModel<OrderDetailsModel>>() {
                    @Override
                    public void accept(BaseModel<OrderDetailsModel> orderDetailsModel) throws Exception {
                        loadingDialog.dismiss();
                        // onLoadResult(true) is sent for any response whatever its status; only a
                        // request error sends false.
                        view.onLoadResult(true);
                        if (orderDetailsModel.getStatus() == 1) {
                            view.showOrderDetails(orderDetailsModel.getData());
                        } else if (orderDetailsModel.getStatus() == 4||orderDetailsModel.getStatus() == 3) {
                            ToastUtil.show(context, orderDetailsModel.getMsg());
                            view.hideLoading();
                        } else {
                            ToastUtil.show(context, orderDetailsModel.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.onLoadResult(false);
                        loadingDialog.dismiss();
                    }
                });
        // Held with the presenter's other subscriptions so it can be disposed together with them.
        compositeDisposable.add(disposable);
    }

    @Override
    public void applyCoupon(String orderNo, String couponId, int type) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = couponService
                .getDiscount(orderNo, couponId, type)
                .subscribe(new Consumer<BaseModel<DiscountModel>>() {
                    @Override
                    public void accept(BaseModel<DiscountModel> discountModelBaseModel) throws Exception {
                        loadingDialog.dismiss();
                        if (discountModelBaseModel.getStatus() == 1) {
                            view.showDiscount(discountModelBaseModel.getData());
                        }else if (discountModelBaseModel.getStatus() == 4){
                            ToastUtil.show(context, discountModelBaseModel.getMsg().toString());
                            view.hideLoading();
                        }else {
                            // Other statuses send null, which showDiscount treats as no change,
                            // and then show the message.
                            view.showDiscount(null);
                            ToastUtil.show(context, discountModelBaseModel.getMsg().toString());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request only closes the dialog; the view gets no callback and
                        // keeps its previous price.
                        loadingDialog.dismiss();
                    }
                });
        compositeDisposable.add(disposable);
    }


}
