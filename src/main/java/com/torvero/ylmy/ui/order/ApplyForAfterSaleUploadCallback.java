/*
 * Handles the result of an image upload for the after-sale presenter: both outcomes close the
 * progress dialog first, failure shows a toast, and success passes the uploaded URLs on to the
 * view's refund submission.
 */
package com.torvero.ylmy.ui.order;

import com.alibaba.fastjson.JSON;
import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.utils.OSSUtils;

class ApplyForAfterSaleUploadCallback implements OSSUtils.ResultCallback {
    final ApplyForAfterSalePresenter presenter;
    final ProgressDialog dialog;

    ApplyForAfterSaleUploadCallback(ApplyForAfterSalePresenter presenter, ProgressDialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public void onFailure(String result) {
        this.dialog.dismiss();
        ToastUtil.show(this.presenter.context, "图片上传失败！");
    }

    @Override
    public void onSuccess(String url) {
        this.dialog.dismiss();
        // The comma-joined URL string is split and re-serialized as a JSON array, so "a,b" becomes
        // ["a","b"].
        this.presenter.view.submitRefund(JSON.toJSONString(url.split(",")));
    }
}
