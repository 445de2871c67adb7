/*
 * Presenter for a single comment's detail screen: it loads one page of the comment's detail,
 * deletes a comment, and posts a new comment through DiaryApi, reporting each outcome to the
 * View2. Each request subscribes to an RxJava stream and adds the Disposable to the inherited
 * disposables container. The response status is handled the same way in all three methods: 1 is
 * treated as success, 3 or 4 leads to onRequestFailed, and any other value shows the server
 * message. loadCommentDetail and submitComment show a LoadingDialog before the request and dismiss
 * it in both the success and the error consumer.
 */
package com.torvero.ylmy.ui.diary;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommnetInfosModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class DiaryCommentDetailPresenter extends BasePresenter<DiaryCommentDetailContract.View2> implements DiaryCommentDetailContract.Presenter{

	@Inject
	DiaryApi api;

	@Inject
	public DiaryCommentDetailPresenter() {

	}

	@Override
	public void loadCommentDetail(int currentPage, String comment_id){

		// The dialog is a local captured by both consumers, so each call owns its own dialog and
		// dismisses it itself.
		LoadingDialog loadingDialog = new LoadingDialog(context);
		loadingDialog.show();
		Disposable disposable = api.getCommentDetail(currentPage, comment_id)
				.subscribe(new Consumer<BaseModel<JsonArray>>() {
					@Override
					public void accept(BaseModel<JsonArray> response) throws Exception {
						loadingDialog.dismiss();
						view.setLoading(true);
						if (response.getStatus() == 1) {
							// Only the first element of the data array is converted with Gson into
							// CommnetInfosModel; an empty array passes null to the view instead of
							// throwing on get(0).
							view.showCommentDetail(response.getData().size() > 0 ? new Gson().fromJson(response.getData().get(0), CommnetInfosModel.class) : null);
						}else if (response.getStatus() == 4 || response.getStatus() == 3) {
							ToastUtil.show(context, response.getMsg());
							view.onRequestFailed();
						}else {
							ToastUtil.show(context, response.getMsg());
							// The view is given the page before the requested one, so a failed
							// load of page 3 passes 2.
							view.revertPage(currentPage-1);
							view.setLoading(false);
						}
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						loadingDialog.dismiss();
						// A network error takes the same rollback path as a non-success status,
						// minus the toast.
						view.revertPage(currentPage-1);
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
							// A successful delete is reported through onPraiseChanged with an
							// empty JsonObject; the view gets no data about the deleted item.
							view.onPraiseChanged(new JsonObject());
						} else if (response.getStatus() == 4 || response.getStatus() == 3) {
							ToastUtil.show(context, response.getMsg());
							view.onRequestFailed();
						} else {
							ToastUtil.show(context, response.getMsg());
						}
					}
				}, new Consumer<Throwable>() {
					// Errors are consumed with no view update, and deleteComment shows no dialog,
					// so there is nothing to dismiss.
					@Override
					public void accept(Throwable throwable) throws Exception {

					}
				});

		disposables.add(disposable);
	}




	@Override
	public void submitComment(String  post_type,String post_id,String  cover_id,String  content,String images,String  star,String  star_facility, String star_service) {
		LoadingDialog loadingDialog = new LoadingDialog(context);
		loadingDialog.show();
		Disposable disposable = api.submitComment(post_type, post_id,cover_id, content, images, star, star_facility, star_service)
				.subscribe(new Consumer<BaseModel<JsonElement>>() {
					@Override
					public void accept(BaseModel<JsonElement> response) throws Exception {
						loadingDialog.dismiss();
						view.setLoading(true);
						if (response.getStatus() == 1) {
							// The view is told first, then the server message is shown as a toast.
							view.onCommentSubmitted("");
							ToastUtil.show(context, response.getMsg());
						} else if (response.getStatus() == 4 || response.getStatus() == 3) {
							// Unlike the other two methods, status 3 or 4 here calls
							// onRequestFailed without a toast.
							view.onRequestFailed();
						} else {
							ToastUtil.show(context, response.getMsg());
						}
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						loadingDialog.dismiss();
						view.setLoading(false);
						// String.valueOf turns a null exception message into the text "null", so
						// the log call never receives null.
						Log.e("异常：", String.valueOf(throwable.getMessage()));
					}
				});
		disposables.add(disposable);
	}

}
