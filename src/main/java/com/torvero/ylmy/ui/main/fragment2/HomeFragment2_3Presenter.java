package com.torvero.ylmy.ui.main.fragment2;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Looks up service info for a club and account, then tells the view whether to open a session.
 */
public class HomeFragment2_3Presenter extends BasePresenter<HomeFragment2_3Contract.View2> implements HomeFragment2_3Contract.Presenter {

    @Inject
    SimpleApi service;

    @Inject
    public HomeFragment2_3Presenter() {
    }

    @Override
    public void loadServiceInfo(int clubId, String account) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        // The three zeros are fixed arguments for every lookup.
        Disposable d = service.getServiceInfo(clubId, 0, 0, 0, account)
                .subscribe((model) -> {
                    // The dialog is dismissed on both paths. A status other than 1 or 4 only
                    // dismisses it.
                    progressDialog.dismiss();

                    if (model.getStatus() == 1) {
                        view.openSession(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showServiceOffline();
                    }
                }, (e) -> {
                    progressDialog.dismiss();
                });

        disposables.add(d);
    }
}
