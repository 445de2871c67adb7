/*
 * Uploads one local image through OSSUtils behind a loading dialog. On success it passes the
 * callback's two strings to the view, and on failure it toasts the error message.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.OSSCallback;
import com.torvero.ylmy.utils.OSSUtils;

import javax.inject.Inject;

public class BeautyPhotoApplyPresenter extends BasePresenter<BeautyPhotoApplyContract.View2> implements BeautyPhotoApplyContract.Presenter {
    @Inject
    public BeautyPhotoApplyPresenter() {
    }

    @Override
    public void uploadPhoto(String sourcePath) {
        final LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        // The dialog is dismissed in both the success and the failure callback.
        OSSUtils.getInstance(context).upload(sourcePath, new OSSCallback() {
            @Override
            public void onSuccess(String localPath, String filePath) {
                dialog.dismiss();
                // The strings are passed on unchanged and in the callback's order.
                view.showUploadResult(localPath, filePath);
            }

            @Override
            public void onFail(String errorMsg) {
                dialog.dismiss();
                ToastUtil.showToast(context, errorMsg);
            }

            @Override
            public void onProgress(String retain, long currentSize, long totalSize) {

            }
        });
    }
}
