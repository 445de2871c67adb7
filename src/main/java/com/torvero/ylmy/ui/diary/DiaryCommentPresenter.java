/*
 * Presenter for a diary's comment list and for deleting comments. loadCommentList fetches one page
 * for the given diary id and type and hands the parsed list to the view. deleteComment reports
 * success through onPraiseChanged. Both subscriptions go into the inherited disposables container,
 * and the status values are handled as in the other diary presenters: 1 is success, 3 or 4 is
 * onRequestFailed, and anything else shows the server message.
 */
package com.torvero.ylmy.ui.diary;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiaryCommentModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class DiaryCommentPresenter extends BasePresenter<DiaryCommentContract.View2> implements DiaryCommentContract.Presenter{

	@Inject
	DiaryApi api;

	@Inject
	public DiaryCommentPresenter() {

	}

	@Override
	public void loadCommentList(int currentPage, String d_id,String p_type){

		LoadingDialog loadingDialog = new LoadingDialog(context);
		loadingDialog.show();
		// The page number, diary id and type are passed through unchanged; unlike the detail
		// presenter, a failure here does not roll the page back.
		Disposable disposable = api.getCommentList(currentPage, d_id,p_type)
				.subscribe(new Consumer<BaseModel<JsonArray>>() {
					@Override
					public void accept(BaseModel<JsonArray> response) throws Exception {
						loadingDialog.dismiss();
						view.setLoading(true);
						if (response.getStatus() == 1) {
							// The TypeToken keeps the List<DiaryCommentModel> element type through
							// erasure, so Gson builds model objects rather than untyped maps. An
							// empty array yields an empty list.
							view.showComments(new Gson().fromJson(response.getData(), new TypeToken<List<DiaryCommentModel>>() {}.getType()));
						}else if (response.getStatus() == 4 || response.getStatus() == 3) {
							ToastUtil.show(context, response.getMsg());
							view.onRequestFailed();
						}else {
							ToastUtil.show(context, response.getMsg());
							// setLoading(true) runs first for every response, so this call
							// overrides it only on the failure branch.
							view.setLoading(false);
						}
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						loadingDialog.dismiss();
						view.setLoading(false);

					}
				});

		disposables.add(disposable);
	}

	@Override
	public void deleteComment(int post_type, String post_id) {
		Disposable disposable = api.deleteComment(post_type, post_id)
				.subscribe(new Consumer<BaseModel<JsonElement>>() {
					@Override
					public void accept(BaseModel<JsonElement> response) throws Exception {
						if (response.getStatus() == 1) {
							// Success carries no data; an empty JsonObject is the only argument.
							view.onPraiseChanged(new JsonObject());
						} else if (response.getStatus() == 4 || response.getStatus() == 3) {
							ToastUtil.show(context, response.getMsg());
							view.onRequestFailed();
						} else {
							ToastUtil.show(context, response.getMsg());
						}
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						// Unlike the detail presenter's deleteComment, a network error here does
						// reach the view, through setLoading(false).
						view.setLoading(false);
					}
				});

		disposables.add(disposable);
	}


}
