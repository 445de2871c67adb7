/*
 * Loads one page of technician evaluations from the injected EvaluationRepository and routes the
 * response to the view: status 1 passes the data to showDetail, any other status shows the server
 * message, and a stream error calls onRequestError. The subscription is stored in the inherited
 * disposables.
 */
package com.torvero.ylmy.ui.appointment;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.evaluation.EvaluationRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TechnicianDetailPresenter extends BasePresenter<TechnicianDetailContract.View2> implements TechnicianDetailContract.Presenter {

    @Inject
    EvaluationRepository apiService;

    @Inject
    public TechnicianDetailPresenter(){

    }

    @Override
    public void loadDetail(String page, String technicianId,String clubId) {
        view.showLoading(true);
        Disposable disposable = apiService.loadEvaluations(page, technicianId,clubId)
                .subscribe(model -> {
                    // Status 4 also calls onSessionExpired after the toast; other statuses that
                    // are not 1 only show the toast.
                    if(model.getStatus() == 1){
                        view.showDetail(model.getData());
                    }else if(model.getStatus() == 4){
                        // status 4: the login is no longer valid
                        ToastUtil.showToast(context,model.getMsg().toString());
                        view.onSessionExpired();
                    }else {
                        ToastUtil.showToast(context,model.getMsg().toString());
                    }
                }, throwable -> {
                    view.onRequestError();
                });
        view.showLoading(false);
        // Tracked in the inherited disposables collection together with the presenter's other
        // subscriptions.
        disposables.add(disposable);
    }
}
