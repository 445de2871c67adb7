/*
 * Loads one page of items awaiting evaluation and routes the reply by its status code. Status 1
 * hands the data to the view. Status 4 toasts the message and signals session expiry. Any other
 * status only toasts the message. A failed stream calls onError.
 */
package com.torvero.ylmy.ui.appointment;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AppointmentProjectAwaitEvaluatePresenter
        extends BasePresenter<AppointmentProjectAwaitEvaluateContract.View2>
          implements AppointmentProjectAwaitEvaluateContract.Presenter {

    @Inject
    AppointmentAwaitEvaluateRepository repository;

    @Inject public AppointmentProjectAwaitEvaluatePresenter(){}

    @Override
    public void loadEvaluateList(String subscribeId,String pageNum) {
        view.showLoading(true);
        // The page number is passed on as the string the view built, for example "2" for the
        // second page.
        Disposable disposable = repository.getAwaitEvaluateList(subscribeId,pageNum)
                .subscribe(model -> {
                    if(model.getStatus() == 1){
                        view.showEvaluateList(model.getData());
                    }else if(model.getStatus() == 4){
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onSessionExpired();
                    }else{
                        ToastUtil.show(context,model.getMsg().toString());
                    }
        },error ->{
            view.onError();
        });
        view.showLoading(false);
        // The subscription is added to the base presenter's shared disposables collection instead
        // of being kept locally.
        disposables.add(disposable);
    }
}
