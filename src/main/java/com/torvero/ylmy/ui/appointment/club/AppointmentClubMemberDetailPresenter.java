/*
 * Presenter for the club member detail screen; it calls AppointmentDetailRepository and maps each
 * BaseModel reply onto the view. Both requests follow the same steps: show loading, subscribe,
 * hide loading, and keep the Disposable in disposables. Status 1 is success; status 4 shows the
 * message as a toast and reports login expiry; any other status only shows the toast; a thrown
 * error goes to onRequestError.
 */
package com.torvero.ylmy.ui.appointment.club;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.appointmentdetail.AppointmentDetailRepository;
import com.torvero.ylmy.model.AppointmentClubMemberDetailBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AppointmentClubMemberDetailPresenter extends BasePresenter<AppointmentClubMemberDetailContract.View2>
        implements AppointmentClubMemberDetailContract.Presenter {

    @Inject
    AppointmentDetailRepository model;

    @Inject
    public AppointmentClubMemberDetailPresenter() {

    }

    @Override
    public void loadDetail(String id) {
        // view is used without a null check, so a view must be attached before this runs.
        view.showLoading(true);
        Disposable disposable = model.getAppointDetail(id)
                .subscribe(new Consumer<BaseModel<AppointmentClubMemberDetailBean>>() {
                    @Override
                    public void accept(BaseModel<AppointmentClubMemberDetailBean> baseModel) throws Exception {
                        if (baseModel.getStatus() == 1) {
                            view.showDetail(baseModel.getData());
                        }else if(baseModel.getStatus()==4){
                            // getMsg() must be non-null on any reply that is not a success,
                            // because toString() is called on it.
                            ToastUtil.show(context, baseModel.getMsg().toString());
                            view.onLoginExpired();
                        }else {
                            ToastUtil.show(context, baseModel.getMsg().toString());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.onRequestError();
                    }
                });
        // This runs as soon as subscribe returns, not when the reply arrives.
        view.showLoading(false);
        // The Disposable is kept in disposables together with the presenter's other subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void confirmOperation(String appSn, String orderId) {
        view.showLoading(true);
        Disposable disposable = model.sureProject(appSn,orderId)
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        if (baseModel.getStatus() == 1) {
                            // Dismissing the dialog, notifying the list and leaving the screen are
                            // all left to the view's onOperationSuccess.
                            view.onOperationSuccess();
                        }else if(baseModel.getStatus()==4){
                            ToastUtil.show(context,baseModel.getMsg().toString());
                            view.onLoginExpired();
                        }else {
                            ToastUtil.show(context, baseModel.getMsg().toString());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.onRequestError();
                    }
                });
        view.showLoading(false);
        disposables.add(disposable);
    }
}
