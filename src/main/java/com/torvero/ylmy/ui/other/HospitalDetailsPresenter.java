/*
 * Fetches one hospital's detail from SimpleApi behind a progress dialog and passes the result to
 * the view. Status 1 shows the detail. Status 4 toasts the message and shows the empty page. Other
 * statuses only toast. A transport error just closes the dialog.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalDetailsPresenter extends BasePresenter<HospitalDetailsContract.View2> implements HospitalDetailsContract.Presenter {
    @Inject
    SimpleApi api;

    @Inject
    public HospitalDetailsPresenter() {
    }

    @Override
    public void loadDetail(int id) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // Both handlers dismiss the dialog, so it closes on success and on error.
        Disposable dis = api.getHospitalDetail(id).subscribe(model -> {
            dialog.dismiss();
            if (model.getStatus() == 1) {
                view.showDetail(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.showEmpty();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> dialog.dismiss());
        // The subscription joins the inherited disposables container.
        disposables.add(dis);
    }
}
