/*
 * Presenter for the comment-writing screen. uploadImages sends local photo paths through OSSUtils,
 * and CommentPhotoUploadCallback handles the result and dismisses the dialog. submitComment posts
 * the comment through DiaryApi and reports status 1 as success, 3 or 4 as finishLoading, and any
 * other status as a toast.
 */
package com.torvero.ylmy.ui.diary;

import com.google.gson.JsonElement;
import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.OSSUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DiaryCommentIssuePresenter extends BasePresenter<DiaryCommentIssueContract.View2> implements DiaryCommentIssueContract.Presenter{

	@Inject
	DiaryApi api;

	@Inject
	public DiaryCommentIssuePresenter() {

	}
	@Override
	public void uploadImages(ArrayList<String> paths) {
		LoadingDialog loadingDialog = new LoadingDialog(context);
		loadingDialog.show();
		// The dialog is passed to CommentPhotoUploadCallback instead of being dismissed here,
		// because the upload finishes outside this method.
		OSSUtils.getInstance(context).uploadImages(paths, new CommentPhotoUploadCallback(this,loadingDialog));
	}

	@Override
	public void submitComment(String  post_type,String post_id,String  cover_id,String  content,String images,String  star,String  star_facility, String star_service) {
		LoadingDialog loadingDialog = new LoadingDialog(context);
		loadingDialog.show();
		Disposable disposable = api.submitComment( post_type,post_id,cover_id,content,images,star,star_facility,star_service)
				.subscribe(new io.reactivex.functions.Consumer<BaseModel<JsonElement>>() {
					@Override
					public void accept(BaseModel<JsonElement> response) throws Exception {
						loadingDialog.dismiss();
						view.setLoading(true);
						if (response.getStatus() == 1) {
							// The activity responds by showing a toast and closing itself.
							view.onSubmitSuccess("");
						} else if (response.getStatus() == 4 || response.getStatus() == 3) {
							// No toast on status 3 or 4; in DiaryCommentIssueActivity
							// finishLoading opens the login screen.
							view.finishLoading();
						} else {
							ToastUtil.show(context, response.getMsg());
						}
					}
				}, new io.reactivex.functions.Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						loadingDialog.dismiss();
						// In DiaryCommentIssueActivity setLoading has an empty body, so a network
						// error there only closes the dialog and shows nothing.
						view.setLoading(false);
					}
				});
		disposables.add(disposable);
	}

}
