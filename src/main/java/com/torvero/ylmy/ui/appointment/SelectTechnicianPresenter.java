/*
 * Fetches one page of a club's technicians from TechnicianService and relays the result to View2.
 * Status 1 passes the data to showTechnicians. Status 4 toasts the message and calls
 * onLoginRequired. Any other status only toasts. An error calls onLoadFailed, which lets the
 * activity roll back its page number.
 */
package com.torvero.ylmy.ui.appointment;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.technician.TechnicianService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SelectTechnicianPresenter extends BasePresenter<SelectTechnicianContract.View2>
        implements SelectTechnicianContract.Presenter {

    @Inject
    TechnicianService api;

    @Inject
    public SelectTechnicianPresenter() {

    }

    @Override
    public void loadTechnicians(String pageIndex, String clubId) {
        view.showLoading(true);
        // The page number arrives already converted to a string by the activity and is passed
        // through unchanged.
        Disposable disposable = api.fetchTechnicianTime(pageIndex, clubId)
                .subscribe(selectTechnicianBeanBaseModel -> {
                    if (selectTechnicianBeanBaseModel.getStatus() == 1) {
                        view.showTechnicians(selectTechnicianBeanBaseModel.getData());
                    } else if (selectTechnicianBeanBaseModel.getStatus() == 4) {
                        ToastUtil.show(context, selectTechnicianBeanBaseModel.getMsg().toString());
                        view.onLoginRequired();
                    } else {
                        // Other statuses reach neither showTechnicians nor onLoadFailed, so the
                        // view gets only the toast.
                        ToastUtil.show(context, selectTechnicianBeanBaseModel.getMsg().toString());
                    }
                }, e -> {
                    view.onLoadFailed();
                });
        view.showLoading(false);
        // Adding the subscription to the inherited disposables lets the base presenter dispose of
        // it with its other subscriptions.
        disposables.add(disposable);
    }
}
