/*
 * Receives the outcome of an OSSUtils picture upload for the share presenter; both outcomes first
 * dismiss the progress dialog handed in, then success passes the returned URL to the presenter's
 * view and failure shows a toast through the presenter's context.
 */
package com.torvero.ylmy.ui.showgoods;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.utils.OSSUtils;

class ShareShowGoodsUploadCallback implements OSSUtils.ResultCallback {
    final ShareShowGoodsPresenter presenter;
    final ProgressDialog progressDialog;

    ShareShowGoodsUploadCallback(ShareShowGoodsPresenter presenter, ProgressDialog progressDialog) {
        this.presenter = presenter;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onSuccess(String resultUrl) {
        progressDialog.dismiss();
        // The uploaded pictures' addresses go with the post.
        presenter.view.showError(resultUrl);
    }

    @Override
    public void onFailure(String message) {
        progressDialog.dismiss();
        ToastUtil.showToast(presenter.context, "图片上传失败！");
    }
}
