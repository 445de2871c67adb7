/*
 * Fetches a project's detail entries from the appointment repository and dispatches on the reply's
 * status. Status 1 passes the data to showDetailList. Status 4 toasts the message and reports
 * session expiry. Any other status only toasts. Stream errors go to onError.
 */
package com.torvero.ylmy.ui.appointment;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.appointment.AppointmentRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AppointmentProjectDetailPresenter extends BasePresenter<AppointmentProjectDetailContract.View2>
          implements AppointmentProjectDetailContract.Presenter {
    @Inject
    AppointmentRepository repository;

    @Inject public AppointmentProjectDetailPresenter(){}

    @Override
    public void loadDetail(String projectId) {
        // The loading dialog is shown before the request. The matching showLoading(false) runs
        // right after subscribe returns.
        view.showLoading(true);
        Disposable disposable = repository.getSubscribeDetail(projectId)
                .subscribe(model -> {
                    if(model.getStatus() == 1){
                        view.showDetailList(model.getData());
                    }else if(model.getStatus() == 4){
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onSessionExpired();
                    }else{
                        ToastUtil.show(context,model.getMsg().toString());
                    }
                }, error -> {
               view.onError();
        });
        view.showLoading(false);
        // The subscription is kept in the base presenter's shared disposables collection.
        disposables.add(disposable);
    }
}
