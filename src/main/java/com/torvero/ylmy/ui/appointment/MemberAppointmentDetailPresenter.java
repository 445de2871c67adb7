/*
 * Runs the detail screen's four repository requests and turns each response into view calls. Each
 * method shows loading, subscribes, hides loading once subscribe returns, and adds the
 * subscription to disposables. A status of 1 passes the data to the matching view method. A status
 * of 4 shows the message and reports an expired session, any other status shows the message, and
 * an error calls onLoadFailed.
 */
package com.torvero.ylmy.ui.appointment;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.appointment.AppointmentRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MemberAppointmentDetailPresenter extends BasePresenter<MemberAppointmentDetailContract.View2>
        implements MemberAppointmentDetailContract.Presenter {
    /**
     * Empty constructor for injection; repository is then set by field injection.
     */
    @Inject public MemberAppointmentDetailPresenter() {
    }

    @Inject AppointmentRepository repository;

    @Override
    public void loadDetail(String appointmentId) {
        view.showLoading(true);
        // Requests the appointment dates for the given id and opens the date picker with them.
        // Unlike the other requests, a status other than 1 or 4 also calls onLoadFailed.
        Disposable disposable = repository.getAppointmentDates(appointmentId).subscribe(model -> {
            if (model.getStatus() == 1) {
                view.showDatePicker(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onSessionExpired();
            } else {
                view.onLoadFailed();
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> {
            view.onLoadFailed();
        });
        view.showLoading(false);
        disposables.add(disposable);
    }

    @Override
    public void loadDates(String appointmentId) {
        view.showLoading(true);
        // Requests the full appointment detail, which the activity renders in showDetail. A
        // failure status only shows the message.
        Disposable disposable = repository.getAppointmentDetail(appointmentId).subscribe(model -> {
            if (model.getStatus() == 1) {
                view.showDetail(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onSessionExpired();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> {
            view.onLoadFailed();
        });
        view.showLoading(false);
        disposables.add(disposable);
    }

    @Override
    public void loadTimeSlots(String clubID, String technicianID, String date) {
        view.showLoading(true);
        // technicianID is forwarded as received, including null when no technician has been chosen
        // yet.
        Disposable disposable = repository.getAppointmentTimes(clubID, technicianID, date).subscribe(model -> {
            if (model.getStatus() == 1) {
                view.showTimeSlots(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onSessionExpired();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> {
            view.onLoadFailed();
        });
        view.showLoading(false);
        disposables.add(disposable);
    }

    @Override
    public void submitOrder(String clubID, String technicianID, String book_time, String order_goods) {
        view.showLoading(true);
        Disposable disposable = repository.submitAppointment(clubID, technicianID, book_time, order_goods).subscribe(model -> {
            if (model.getStatus() == 1) {
                // Success hands the created order to onSubmitSuccess, which opens the success
                // screen and closes the form.
                view.onSubmitSuccess(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onSessionExpired();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> {
            view.onLoadFailed();
        });
        view.showLoading(false);
        disposables.add(disposable);
    }
}
