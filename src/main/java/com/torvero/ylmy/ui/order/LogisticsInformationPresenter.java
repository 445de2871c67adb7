/*
 * Fetches tracking data for one order from the logistics repository behind a progress dialog, then
 * routes the reply to the view by its status code.
 */
package com.torvero.ylmy.ui.order;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.logistics.LogisticsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class LogisticsInformationPresenter extends BasePresenter<LogisticsInformationContract.View2> implements LogisticsInformationContract.Presenter {

    @Inject
    LogisticsRepository logisticsService;

    @Inject
    public LogisticsInformationPresenter() {
    }

    @Override
    public void queryLogistics(String orderNo) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // Status 1 shows the data. Status 4 toasts the server message and sends the user to login.
        // Any other status toasts a fixed message and closes the page. A stream error only
        // dismisses the dialog and leaves the screen as it was.
        Disposable subscription = logisticsService.getLogisticsInfo(orderNo).subscribe(baseModel -> {
            dialog.dismiss();
            if (baseModel.getStatus() == 1) {
                view.showLogisticsInfo(baseModel.getData());
            } else if (baseModel.getStatus() == 4) {
                ToastUtil.showToast(context, baseModel.getMsg().toString());
                view.onLoginRequired();
            } else {
                ToastUtil.showToast(context, "\u6682\u672a\u67e5\u8be2\u5230\u7269\u6d41\u4fe1\u606f!");
                view.closePage();
            }
        }, e -> dialog.dismiss());
        // Added to the disposables held by the base presenter, alongside its other subscriptions.
        disposables.add(subscription);
    }
}
