/*
 * Receives the result of an OSSUtils upload started by DiaryCommentIssuePresenter and closes the
 * loading dialog on either outcome. Success passes the result URL string to the presenter's view.
 * Failure shows the message as a toast in the presenter's context.
 */
package com.torvero.ylmy.ui.diary;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.utils.OSSUtils;

/**
 * The end of DiaryCommentIssuePresenter's photo upload: closes the dialog, then hands the joined
 * photo URLs to the view, which submits the comment with them. A failed upload only shows its
 * message.
 */
class CommentPhotoUploadCallback implements OSSUtils.ResultCallback {
    final DiaryCommentIssuePresenter presenter;
    final LoadingDialog dialog;

    CommentPhotoUploadCallback(DiaryCommentIssuePresenter presenter, LoadingDialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(String resultUrl) {
        // Dismissed before the view is called, so the dialog is gone by the time the comment is
        // submitted.
        dialog.dismiss();
        presenter.view.onImagesUploaded(resultUrl);
    }

    @Override
    public void onFailure(String message) {
        // Dismissed on failure as well, so the dialog never stays open after an upload ends.
        dialog.dismiss();
        ToastUtil.show(presenter.context, message);
    }
}
