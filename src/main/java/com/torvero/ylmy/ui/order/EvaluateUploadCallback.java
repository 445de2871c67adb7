/*
 * Receives the OSSUtils upload result for EvaluatePresenter, and both outcomes dismiss the
 * progress dialog first. A failure shows a toast and stops there. A success passes the result
 * string to the view's showEvaluateDialog, which then submits the evaluation.
 */
package com.torvero.ylmy.ui.order;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.utils.OSSUtils;

class EvaluateUploadCallback implements OSSUtils.ResultCallback {
  final EvaluatePresenter presenter;
  final ProgressDialog progressDialog;

  EvaluateUploadCallback(EvaluatePresenter presenter, ProgressDialog progressDialog) {
    this.presenter = presenter;
    this.progressDialog = progressDialog;
  }

  @Override
  public void onFailure(String error) {
    this.progressDialog.dismiss();
    // The error text is not shown. The user sees a fixed message, and no evaluation is sent.
    ToastUtil.show(this.presenter.context, "图片上传失败！");
  }

  @Override
  public void onSuccess(String result) {
    this.progressDialog.dismiss();
    // Reaches the view through the presenter's field, so the presenter must still have its view
    // attached when the upload finishes.
    this.presenter.view.showEvaluateDialog(result);
  }
}
