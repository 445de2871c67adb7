/*
 * Runs the two server calls of the hospital video-service screen through ConsultApi.
 * fetchServiceInfo loads the designer list and licence path, and requestConsult asks to open a
 * consultation with one account. Both show a loading dialog that closes on every outcome. Status 1
 * passes data to the view, status 4 toasts and calls onNotLoggedIn, and any other status only
 * toasts. Network errors close the dialog and reach the view in no other way.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.consult.ConsultApi;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalDesignerModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class HospDetailVideoServicePresenter extends BasePresenter<HospDetailVideoContract.View2> implements HospDetailVideoContract.Presenter {
    @Inject ConsultApi consultApi;

    @Inject
    public HospDetailVideoServicePresenter() {
    }


    @Override
    public void requestConsult(int mode, String doctorId, int is_video) {
        // doctorId must be a decimal int string. Null or non-numeric input throws
        // NumberFormatException here, before the dialog appears, and no request is sent.
        int toAccountId = Integer.valueOf(doctorId);
        final LoadingDialog ld = new LoadingDialog(context);
        ld.show();
        Disposable d=  consultApi.requestConsult(mode,toAccountId,is_video).subscribe(new Consumer<BaseModel<ServiceInfoModel>>() {
            @Override
            public void accept( BaseModel<ServiceInfoModel> model ) throws Exception {
                ld.dismiss();
                if( model.getStatus() == 1 ){
                    // On success the view requests the camera permission before starting with the
                    // returned info.
                    view.requestCameraAndStart( model.getData() );
                }
                else if( model.getStatus() == 4 ){
                    ToastUtil.showToast(context, model.getMsg().toString());

                    view.onNotLoggedIn();
                }
                else{
                    ToastUtil.showToast(context, model.getMsg().toString());

                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept( Throwable throwable ) throws Exception {
                // Errors only close the dialog. The view gets no callback.
                ld.dismiss();
            }
        });
        compositeDisposable.add(d);
    }

    @Override
    public void fetchServiceInfo(String userId) {
        final LoadingDialog ld = new LoadingDialog(context);
        ld.show();
        Disposable d=  consultApi.getHospitalDesigners(userId).subscribe(new Consumer<BaseModel<HospitalDesignerModel>>() {
            @Override
            public void accept( BaseModel<HospitalDesignerModel> model ) throws Exception {
                ld.dismiss();
                if( model.getStatus() == 1 ){
                    // Fills the stylist and doctor cards and the licence path that the activity's
                    // tap handling checks.
                    view.showDesigners( model.getData() );
                }
                else if( model.getStatus() == 4 ){
                    ToastUtil.showToast(context, model.getMsg().toString());
                    view.onNotLoggedIn();
                }
                else{
                    ToastUtil.showToast(context, model.getMsg().toString());

                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept( Throwable throwable ) throws Exception {
                // As in requestConsult, a failure closes the dialog and leaves the cards
                // unchanged.
                ld.dismiss();
            }
        });
        compositeDisposable.add(d);
    }
}
