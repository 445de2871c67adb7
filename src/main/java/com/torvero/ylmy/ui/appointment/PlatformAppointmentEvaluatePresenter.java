/*
 * Sends the evaluation screen's load and submit requests through EvaluateRepository and turns each
 * response status into a view call. Status 1 passes the data on or reports success. Status 4 shows
 * the server message and signals an expired session. Any other status only shows the message, and
 * an error in the stream calls onLoadFailed.
 */
package com.torvero.ylmy.ui.appointment;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.data.evaluate.EvaluateRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PlatformAppointmentEvaluatePresenter extends BasePresenter<PlatformAppointmentEvaluateContract.View2> implements PlatformAppointmentEvaluateContract.Presenter {

    @Inject
    EvaluateRepository repository;

    @Inject
    public PlatformAppointmentEvaluatePresenter(){}

    @Override
    public void loadEvaluateInfo(String id) {
        view.showLoading(true);
        Disposable s = repository.fetchEvaluateInfo(id)
                .subscribe(model -> {
                    if(model.getStatus() == 1) {
                        view.showEvaluateInfo(model.getData());
                    }
                    else if (model.getStatus() == 4) {
                        ToastUtil.show(context,model.getMsg().toString());
                        view.onSessionExpired();
                    }
                    else {
                        ToastUtil.show(context,model.getMsg().toString());
                    }
                },e->view.onLoadFailed());
        view.showLoading(false);
        // The subscription is added to the inherited disposables collection, where it is held
        // alongside the presenter's other subscriptions.
        disposables.add(s);
    }

    /**
     * 提交评价
     * */
    @Override
    public void submitEvaluate(String id, String hospitalStar, String serviceStar, String environmentStar, String technologyStar, String content) {
        // Submitting uses the same status handling as loadEvaluateInfo, and an error here is also
        // reported through onLoadFailed.
        view.showLoading(true);
        Disposable s = repository.postEvaluate(id,hospitalStar,serviceStar,environmentStar,technologyStar,content)
                .subscribe(model -> {
                    if(model.getStatus() == 1) {
                        view.onSubmitSuccess();
                    }
                    else if (model.getStatus() == 4) {
                        ToastUtil.show(context,model.getMsg().toString());
                        view.onSessionExpired();
                    }
                    else {
                        ToastUtil.show(context,model.getMsg().toString());
                    }
                },e->view.onLoadFailed());
        view.showLoading(false);
        disposables.add(s);
    }
}
