/*
 * Receives the result of an OSSUtils upload started by PersonalInformationPresenter. Both outcomes
 * dismiss the progress dialog. Success passes the returned URL to the presenter's view, and
 * failure shows a fixed toast.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.utils.OSSUtils;

class PersonalInfoUploadCallback implements OSSUtils.ResultCallback {
   final PersonalInformationPresenter presenter;
   final ProgressDialog dialog;

   PersonalInfoUploadCallback(PersonalInformationPresenter presenter, ProgressDialog dialog) {
      this.presenter = presenter;
      this.dialog = dialog;
    }

    @Override
    public void onSuccess(String resultUrl) {
        // The uploaded image's URL goes to the view with code 4.
        dialog.dismiss();
        presenter.view.onUserInfoChanged(4, resultUrl);
    }

    @Override
    public void onFailure(String message) {
        // The failure message from the upload is not shown; the user sees only the fixed toast.
        dialog.dismiss();
        ToastUtil.show(presenter.context, "头像上传失败！");
    }
}
