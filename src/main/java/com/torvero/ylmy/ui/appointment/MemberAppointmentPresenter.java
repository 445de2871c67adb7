/*
 * Loads appointment data from AppointmentRepository and routes the response to
 * MemberAppointmentContract.View2. Status 1 shows the data. Status 4 toasts the message and
 * reports an expired session. Any other status only toasts, and a stream error calls onError. The
 * subscription is kept in the inherited disposables.
 */
package com.torvero.ylmy.ui.appointment;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.appointment2.AppointmentRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MemberAppointmentPresenter extends BasePresenter<MemberAppointmentContract.View2>
        implements MemberAppointmentContract.Presenter {
    @Inject
    AppointmentRepository api;

    @Inject
    public MemberAppointmentPresenter() {
    }

    @Override
    public void loadAppointments(String userToken,double lat,double lng) {
        view.showLoading(true);
        // The first argument is the fixed string "18". The token and the coordinates pass through
        // unchanged.
        Disposable disposable = api.getSubscribeList("18",userToken,lat,lng)
                .subscribe(model -> {
                    if (model.getStatus() == 1) {
                        view.showAppointments(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        // The toast comes before onSessionExpired, so the message is queued before
                        // the view reacts.
                        view.onSessionExpired();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, e -> {
                    view.onError();
                });
        view.showLoading(false);
        // Tracking the Disposable lets the base presenter dispose it together with its other
        // subscriptions.
        disposables.add(disposable);
    }
}
