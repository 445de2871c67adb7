/*
 * Sends the clinic evaluation and image uploads for the evaluate screen and reports the outcomes
 * to its view. submitEvaluate subscribes to the order API call and branches on the response
 * status. uploadImages shows a loading dialog around the singleton OSS upload and passes the
 * resulting string on. Both use the view and context held by BasePresenter.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.OSSUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class BeautyClinicEvaluatePresenter extends BasePresenter<BeautyClinicEvaluateContract.View2>
        implements BeautyClinicEvaluateContract.Presenter{

    @Inject
    OrderApi service;

    @Inject
    public BeautyClinicEvaluatePresenter(){}

    @Override
    public void submitEvaluate(String userid, String orderId, String content, int doctor, int service1, int environment, int project) {
        Disposable disposable = service.submitEvaluate(userid, orderId, content, doctor
                , service1, environment, project)
                .subscribe(model -> {
                    // Status 1 means success and status 4 shows a toast and signals rejection. Any
                    // other status, and any stream error, only shows a toast.
                    if(model.getStatus()==1){
                        view.onSubmitSuccess();
                    }else if(model.getStatus()==4){
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onSubmitRejected();
                    }else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, e -> {
                    // String.valueOf turns a null exception message into the text "null" instead
                    // of throwing.
                    ToastUtil.show(context, String.valueOf(e.getMessage()));
                });
        disposables.add(disposable);
    }

    @Override
    public void uploadImages(ArrayList<String> mSelectList) {
        // The dialog is dismissed in both callbacks, so a failed upload does not leave it on
        // screen.
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        OSSUtils.getInstance(context).uploadImages(mSelectList, new OSSUtils.ResultCallback() {
            @Override
            public void onSuccess(String resultUrl) {
                loadingDialog.dismiss();
                // The view receives only the uploaded images' addresses.
                view.showMessage(resultUrl);
            }

            @Override
            public void onFailure(String message) {
                loadingDialog.dismiss();
                ToastUtil.show(context, message);
            }
        });
    }
}
