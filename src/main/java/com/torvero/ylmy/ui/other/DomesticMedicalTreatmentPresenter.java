/*
 * Each request opens its own progress dialog and closes it on reply or error, then routes by
 * status. Status 1 hands the data to the view. Status 4 toasts the message and calls showEmpty,
 * and any other status toasts the message. An error only closes the dialog. Both subscriptions go
 * into disposables.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Loads hospital pages and hospital types through SimpleApi, showing a progress dialog per
 * request.
 */
public class DomesticMedicalTreatmentPresenter extends BasePresenter<DomesticMedicalTreatmentContract.View2> implements DomesticMedicalTreatmentContract.Presenter  {

    @Inject
    SimpleApi repository;
    @Inject
    public DomesticMedicalTreatmentPresenter() {
    }

    @Override
    public void loadHospitals(int page, String type, String city, String district,String keyword) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = repository
                .getHospitalList(page,type,city,district,keyword)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1 ) {
                        // Page 1 counts as a refresh, so the view replaces its rows; pages 2 and
                        // above are appended.
                        view.showHospitals(model.getData(), page==1);
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> dialog.dismiss());
        disposables.add(disposable);
    }

    @Override
    public void getType() {
        // Same flow as loadHospitals, but the reply carries the tag and province lists used by the
        // screen's sort popups.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = repository
                .getHospitalTags()
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1 ) {

                        view.showTypes(model.getData());

                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> dialog.dismiss());
        disposables.add(disposable);
    }
}
