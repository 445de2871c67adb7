/*
 * One listener serves two stages: the compress stage's success starts the upload of the compressed
 * file, and the upload stage's success reports to the view; a failure in either stage ends the
 * same way.
 */
package com.torvero.ylmy.ui.diary;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.utils.OnUploadListener;

/**
 * The video of DiaryIssueActivity's entry: once compressed, the file is uploaded by the same
 * uploader, and its result reaches the view as the video result (flag -1). The dialog closes on
 * the upload's result or on any failure.
 */
class VideoCompressListener implements OnUploadListener {
    final DiaryIssuePresenter presenter;
    final LoadingDialog dialog;
    /**
     * False until compress hands back the file, so the first onSuccess is the compress result and
     * the next one the upload's.
     */
    private boolean compressed;

    VideoCompressListener(DiaryIssuePresenter presenter, LoadingDialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(String localId, String fileUrl) {
        if (!compressed) {
            compressed = true;
            // The returned file location becomes the upload's input; the method returns here so
            // the dialog stays open for the upload.
            presenter.imageCompressor.upload(fileUrl);
            return;
        }
        dialog.dismiss();
        presenter.view.onImageUploaded(localId, fileUrl, "", -1);
    }

    @Override
    public void onFail(String errorMsg) {
        dialog.dismiss();
        ToastUtil.show(presenter.context, errorMsg);
    }

    @Override
    public void onProgress(long progress) {
        // The value is shown as given, with a percent sign after it, so 42 reads as 42%.
        dialog.setText("上传视频进度：" + progress + "%");
    }
}
