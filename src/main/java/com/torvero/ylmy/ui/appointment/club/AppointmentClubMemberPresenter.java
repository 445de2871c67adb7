/*
 * Loads a club's member list from ClubRepository for the given clubId and type and passes it to
 * the view. The reply's status picks the path: 1 hands getData() to showMembers; 4 shows the
 * message as a toast and calls onLoginExpired; any other value only shows the toast. An error in
 * the stream calls onRequestError.
 */
package com.torvero.ylmy.ui.appointment.club;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.club.ClubRepository;
import com.torvero.ylmy.model.AppointmentClubMemberInfo;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class AppointmentClubMemberPresenter extends BasePresenter<AppointmentClubMemberContract.View2>
        implements AppointmentClubMemberContract.Presenter {
    @Inject
    ClubRepository model;

    @Inject
    public AppointmentClubMemberPresenter(){

    }

    @Override
    public void loadMembers(String clubId,String type) {
        view.showLoading(true);
        Disposable disposable = model.getClubMembers(clubId,type)
                .subscribe(new Consumer<BaseModel<List<AppointmentClubMemberInfo>>>() {
                    @Override
                    public void accept(BaseModel<List<AppointmentClubMemberInfo>> listBaseModel) throws Exception {
                        if(listBaseModel.getStatus()==1){
                            view.showMembers(listBaseModel.getData());
                        }else if(listBaseModel.getStatus()==4){
                            ToastUtil.show(context, listBaseModel.getMsg().toString());
                            view.onLoginExpired();
                        }else {
                            ToastUtil.show(context, listBaseModel.getMsg().toString());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.onRequestError();
                    }
                });
        // Hides loading right after subscribing, whenever the list actually arrives.
        view.showLoading(false);
        // The Disposable joins the presenter's disposables alongside those from any earlier load.
        disposables.add(disposable);
    }
}
