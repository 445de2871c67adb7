/*
 * Uploads a local video with a new VideoUploader behind a loading dialog. On success it passes the
 * local path and the returned address to the view, and on failure it toasts the error. When the
 * view detaches, it cancels the uploader.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.OnUploadListener;
import com.torvero.ylmy.utils.VideoUploader;

import javax.inject.Inject;

public class BeautyVideoApplyPresenter extends BasePresenter<BeautyVideoApplyContract.View2> implements BeautyVideoApplyContract.Presenter {
    /**
     * Only the latest uploader is held; a second upload replaces it, so detachView cancels only
     * that one.
     */
    private VideoUploader uploader;

    @Inject
    public BeautyVideoApplyPresenter() {
    }

    @Override
    public void uploadVideo(String videoPath) {
        final LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        uploader = new VideoUploader(context);
        uploader.setUploadListener(new OnUploadListener() {
            @Override
            public void onSuccess(String localId, String fileRul) {
                dialog.dismiss();
                // The uploader's localId is not used; the view gets the path this call was given
                // plus the uploaded address.
                view.showUploadResult(videoPath, fileRul);
            }

            @Override
            public void onFail(String errorMsg) {
                dialog.dismiss();
                ToastUtil.showToast(context, errorMsg);
            }

            @Override
            public void onProgress(long progress) {

            }
        });
        uploader.upload(videoPath);
    }

    @Override
    public void detachView() {
        super.detachView();
        if (uploader != null) {
            uploader.cancel();
        }
    }
}
