/*
 * Fetches doctor details and service information for ExpertDetailsActivity through SimpleApi. Both
 * calls show a progress dialog, close it on success or error, and branch on the response status.
 * Results go to the view, and the subscriptions are added to the inherited disposables.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ExpertDetailsPresenter extends BasePresenter<ExpertDetailsContract.View2> implements ExpertDetailsContract.Presenter {
    @Inject
    SimpleApi expertApi;

    @Inject
    public ExpertDetailsPresenter() {
    }

    @Override
    public void loadDoctorDetail(int id) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = expertApi.getDoctorDetail(id)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    // Status 1 passes the data to the view, status 4 shows a toast and calls
                    // onRetry, and any other status only shows a toast; a network error just
                    // closes the dialog.
                    if (model.getStatus() == 1) {
                        view.showDoctorDetail(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.showToast(context, model.getMsg().toString());
                        view.onRetry();
                    } else {
                        ToastUtil.showToast(context, model.getMsg());
                    }
                }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }

    @Override
    public void createOrder(int id, int type) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Only id and type vary; the two zeros and the empty string are passed as fixed values.
        Disposable disposable = expertApi.getServiceInfo(id, 0, 0, type,"")
                .subscribe(model -> {
                    progressDialog.dismiss();
                    // On success the view chooses between chat and video in onServiceReady.
                    if (model.getStatus() == 1) {
                        view.onServiceReady(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.showToast(context, model.getMsg().toString());
                        view.onRetry();
                    } else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }
}
