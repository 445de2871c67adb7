/*
 * Loads order details and submits points payments through OrderDetailsRepository, showing a
 * ProgressDialog during each request. Both calls handle replies the same way: status 1 reaches the
 * view, status 4 shows the message and then the empty state, and any other status only shows the
 * message. A stream error just dismisses the dialog. Each subscription is added to the inherited
 * disposables.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.b.orderdetail.OrderDetailsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class IntegralOrderPresenter extends BasePresenter<IntegralOrderContract.IntegralOrderViewInterface> implements IntegralOrderContract.IntegralOrderPresenterInterface {

    @Inject
    OrderDetailsRepository service;

    @Inject
    public IntegralOrderPresenter() {
    }

    @Override
    public void loadOrderDetails(String orderNo) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        Disposable disposable = service.fetchOrderDetails(orderNo).subscribe(entity -> {
                    progressDialog.dismiss();
                    if (entity.getStatus() == 1) {
                        view.showOrderDetails(entity.getData());
                    } else if (entity.getStatus() == 4) {
                        ToastUtil.show(context, entity.getMsg().toString());
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, entity.getMsg().toString());
                    }
                }, throwable ->
                        progressDialog.dismiss()
        );



        disposables.add(disposable);
    }

    @Override
    public void submitOrder(String orderNo, String clubId, String type, String club_id) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        // Status 1 sends the view to the payment success screen. club_id is passed through
        // unchanged, and IntegralOrderActivity passes null for it.
        Disposable disposable = service.payScore(orderNo, clubId, type, club_id).subscribe(entity -> {
                    progressDialog.dismiss();
                    if (entity.getStatus() == 1) {
                        view.showPaySuccess();
                    } else if (entity.getStatus() == 4) {
                        ToastUtil.show(context, entity.getMsg().toString());
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, entity.getMsg().toString());
                    }
                }, throwable ->
                        progressDialog.dismiss()
        );
        disposables.add(disposable);
    }
}
