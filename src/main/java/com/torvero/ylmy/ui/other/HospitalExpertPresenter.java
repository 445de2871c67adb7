/*
 * Requests one page of a hospital's doctors of a given type behind a progress dialog, then hands
 * the results to the view. Status 1 delivers the page. Status 4 toasts the message and shows the
 * empty page. Other statuses only toast. A transport error just closes the dialog.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalExpertPresenter extends BasePresenter<HospitalExpertContract.View2> implements HospitalExpertContract.Presenter {
    @Inject
    SimpleApi api;

    @Inject
    public HospitalExpertPresenter() {
    }

    @Override
    public void loadExperts(int pageNo, int type, int shopId) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable dis = api.getHospitalDoctors(pageNo, type, shopId)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1) {
                        // The replace flag is derived from the page number: pageNo 1 clears the
                        // list, and pageNo 2 or higher appends.
                        view.showExperts(model.getData(), pageNo == 1);
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> dialog.dismiss());
        disposables.add(dis);
    }
}
