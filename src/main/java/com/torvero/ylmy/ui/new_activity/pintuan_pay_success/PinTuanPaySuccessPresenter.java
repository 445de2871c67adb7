/*
 * Fetches one page of hot group buys from SimpleApi and reports back to the view. A progress
 * dialog stays up for the whole request and is dismissed on both outcomes. Whenever any response
 * arrives, the view's refresh state is closed with success regardless of its status. The
 * subscription is added to the inherited disposables.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PinTuanPaySuccessPresenter extends BasePresenter<PinTuanPaySuccessContract.View2> implements PinTuanPaySuccessContract.Presenter {
    @Inject
    SimpleApi api;

    @Inject
    public PinTuanPaySuccessPresenter() {
    }

    @Override
    public void loadPage(int page) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable =
                api.getHotTuanList(page)
                        .subscribe(
                                model -> {
                                    dialog.dismiss();
                                    view.finishRefreshing(true);
                                    // Status 1 delivers the data, with isRefresh true only for
                                    // page 1. Status 4 shows the message and signals session
                                    // expiry. Any other status only shows the message.
                                    if (model.getStatus() == 1) {
                                        view.showTuanList(model.getData(),page==1?true:false);

                                    } else if (model.getStatus() == 4) {
                                        ToastUtil.show(context, model.getMsg().toString());
                                        view.onSessionExpired();
                                    } else {
                                        ToastUtil.show(context, model.getMsg().toString());
                                    }
                                },
                                e -> {
                                    view.finishRefreshing(false);
                                    dialog.dismiss();
                                });
        disposables.add(disposable);
    }
}
