/*
 * Each action shows a ProgressDialog on the presenter's context and then starts its work. The
 * avatar upload hands the dialog to a PersonalInfoUploadCallback. Field edits subscribe to
 * SimpleApi.editUserInfo and report the result through the view.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.OSSUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Presenter for the profile screen. It uploads the avatar through OSSUtils and sends single-field
 * edits through SimpleApi.
 */
public class PersonalInformationPresenter extends BasePresenter<PersonalInformationContract.PersonalInfoViewContract>
        implements PersonalInformationContract.PersonalInfoPresenterContract {

    @Inject
    SimpleApi model;

    @Inject
    public PersonalInformationPresenter() {
    }

    @Override
    public void uploadAvatar(String path) {
        // The dialog is created before the upload starts and passed to the callback, because only
        // the callback sees the upload finish.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        OSSUtils.getInstance(context).uploadImage(path, new PersonalInfoUploadCallback(this, progressDialog));
    }

    @Override
    public void updateInfo(int type, String data) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Both handlers dismiss the dialog. A status of 1 toasts success and passes the same type
        // and data to onUserInfoChanged. A status of 4 toasts the server message and calls
        // onRequestError. Any other status only toasts the message, and a thrown error only
        // dismisses the dialog.
        Disposable updateinfo = model.editUserInfo(type, data).subscribe(baseModel -> {
            progressDialog.dismiss();
            if (baseModel.getStatus() == 1) {
                ToastUtil.show(context, "修改成功");
                view.onUserInfoChanged(type, data);
            } else if (baseModel.getStatus() == 4) {
                ToastUtil.show(context, baseModel.getMsg().toString());
                view.onRequestError();
            } else {
                ToastUtil.show(context, baseModel.getMsg().toString());
            }
        }, throwable -> {
            progressDialog.dismiss();
        });
        // The subscription goes into the disposables container inherited from BasePresenter,
        // alongside the presenter's other work.
        disposables.add(updateinfo);
    }

    @Override
    public void getData() {

    }
}
