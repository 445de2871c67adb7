/*
 * Loads one page of recharge history from the repository and reports it to the view. Each call
 * shows a progress dialog, subscribes to the repository's stream and adds the subscription to the
 * base presenter's disposables. The callbacks call the view directly, so a view must be attached
 * when a result arrives.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.model.RechargeDetail;
import com.torvero.ylmy.recharge.RechargeRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class RechargeDetailPresenter extends BasePresenter<RechargeDetailPresenter.RechargeDetailView> {
    @Inject
    RechargeRepository api;

    @Inject
    public RechargeDetailPresenter() {

    }


    public interface RechargeDetailView {
        void onDataLoaded(List<RechargeDetail> list);

        void onSessionExpired();

        void onLoadFailed();
    }

    public void loadPage(int page) {
        // A new dialog is made for each call, and both the success path and the error path dismiss
        // it.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable subscribe = api.getRechargeList(page).subscribe(
                baseModel -> {
                    dialog.dismiss();
                    // Status 1 passes the data on, and status 4 shows the message and reports an
                    // expired session. Any other status only shows the message, and the view gets
                    // no callback.
                    if (baseModel.getStatus() == 1) {
                        view.onDataLoaded(baseModel.getData());
                    } else if (baseModel.getStatus() == 4) {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                    }
                }
                , throwable -> {
                    // Errors close the dialog and let the view finish refreshing. The list and page
                    // stay unchanged.
                    dialog.dismiss();
                    view.onLoadFailed();
                }
        );
        // The subscription is kept in the base presenter's shared disposables container.
        disposables.add(subscribe);
    }
}
