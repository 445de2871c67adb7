/*
 * Loads one earnings order through EarningsOrderDetailApi. A loading dialog shows while the
 * request runs, and the reply is routed to the view by its status code.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.earnings.EarningsOrderDetailApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyEarningsOrderDetailPresenter extends BasePresenter<MyEarningsOrderDetailContract.View2> implements
        MyEarningsOrderDetailContract.Presenter {

    @Inject
    EarningsOrderDetailApi orderApi;

    @Inject
    public MyEarningsOrderDetailPresenter() {

    }

    @Override
    public void loadOrderDetail(int type, String id, String per_type) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        // Status 1 delivers the data to the view. Status 4 shows the message and reports the data
        // as unavailable. Any other status only shows the message. onLoadFinished(true) runs for
        // every reply that arrives, whatever its status.
        Disposable disposable = orderApi.getOrderDetail(id, type, per_type).subscribe(data -> {
            dialog.dismiss();
            view.onLoadFinished(true);
            if (data.getStatus() == 1) {
                view.showOrderDetail(data.getData());
            } else if (data.getStatus() == 4) {
                ToastUtil.showToast(context, data.getMsg().toString());
                view.onDataUnavailable();
            } else {
                ToastUtil.showToast(context, data.getMsg().toString());
            }

        }, throwable -> {
            // On error the dialog is still dismissed and the view is told the load failed, with no
            // toast shown.
            dialog.dismiss();
            view.onLoadFinished(false);
        });
        // Kept with the presenter's other subscriptions so that it can be disposed along with
        // them.
        disposables.add(disposable);
    }
}
