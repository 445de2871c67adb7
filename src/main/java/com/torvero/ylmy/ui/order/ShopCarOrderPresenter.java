/*
 * Runs the cart order requests: each method shows a progress dialog, subscribes to a
 * ShopCarOrderApi call, closes the dialog when a result or error arrives, and routes on the
 * response status. The inherited context and view must be set before a call, and every
 * subscription is added to the inherited disposables.
 */
package com.torvero.ylmy.ui.order;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 购物车订单Presenter
 *
 */

public class ShopCarOrderPresenter extends BasePresenter<ShopCarOrderContract.View2> implements ShopCarOrderContract.Presenter {

    /**
     * Set by ShopCarOrderPresenter_MembersInjector after construction, so it is still null inside
     * the constructor.
     */
    @Inject
    public ShopCarOrderApi api;

    @Inject
    public ShopCarOrderPresenter() {
    }
    @Override
    public void selectCoupon(String orderNo, String couponId) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable subscribe = api.getCoupon(orderNo, couponId).subscribe(model -> {
            dialog.dismiss();
            // Status 1 hands the payload to the view; 4 toasts the message and signals an invalid
            // token; any other status only toasts.
            if (model.getStatus() == 1) {
                view.showData(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onTokenInvalid();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        },e->{
            // On error selectCoupon only closes the dialog and shows no toast.
            dialog.dismiss();
        });
        disposables.add(subscribe);
    }

    @Override
    public void loadOrder(String orderNo) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // Same status handling as selectCoupon: 1 shows data, 4 toasts and signals an invalid
        // token.
        Disposable subscribe = api.getCartDetail(orderNo).subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {
                view.showData(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onTokenInvalid();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        },e->{
            dialog.dismiss();
            // Falls back to toString when the error has no message, so the toast never gets null
            // text.
            ToastUtil.show(context, e.getMessage() != null ? e.getMessage() : e.toString());
        });
        disposables.add(subscribe);
    }
}
