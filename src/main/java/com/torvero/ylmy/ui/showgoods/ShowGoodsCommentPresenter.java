/*
 * Loads one comment with a page of its replies, and posts replies, reporting both to the reply
 * screen's view. Both calls route the reply status the same way: 1 passes data to the view, 4
 * calls hideLoading, and anything else toasts the server message. The load keeps the view's page
 * number in step with the outcome. Subscriptions go into disposables.
 */
package com.torvero.ylmy.ui.showgoods;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.commentdetail.CommentDetailRepository;
import com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ShowGoodsCommentPresenter extends BasePresenter<ShowGoodsReplyContract.ShowGoodsReplyView> implements ShowGoodsReplyContract.ShowGoodsReplyPresenterContract {
    @Inject
    ShowGoodsCommentListApi listRepo;
    @Inject
    CommentDetailRepository sendRepo;


    @Inject
    public ShowGoodsCommentPresenter() {
    }

    @Override
    public void requestReply(String commentLevel, String commentContent, String linkManId, String commentId, String parentId) {
        // Posts with "" as the first argument, then level, text, target uid, comment id and parent
        // id in that order. No dialog is shown, and after setRefreshing(false) errors are only
        // logged.
        Disposable commentdDisposable = sendRepo.postCommentBack("", commentLevel, commentContent, linkManId, commentId, parentId)
                .subscribe(baseModel -> {
                            view.setRefreshing(true);
                            if (baseModel.getStatus() == 1) {
                                view.showResult(baseModel.getData());
                            } else if (baseModel.getStatus() == 4) {
                                view.hideLoading();
                            } else {
                                ToastUtil.show(context, baseModel.getMsg().toString());
                            }
                        },
                        throwable -> {
                            view.setRefreshing(false);
                            Log.e("异常：", String.valueOf(throwable.getMessage()));
                        });

        disposables.add(commentdDisposable);
    }

    @Override
    public void likeReply(String commentId, int pageNum) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable commentdDisposable = listRepo.getRecommentBackDetail(commentId, pageNum)
                .subscribe(baseModel -> {
                            progressDialog.dismiss();
                            // setCurrentPage runs before showDetail so the view's page-1 test sees
                            // the page just loaded.
                            view.setCurrentPage(pageNum);
                            view.setRefreshing(true);
                            if (baseModel.getStatus() == 1) {
                                view.showDetail(baseModel.getData());
                            } else if (baseModel.getStatus() == 4) {
                                view.hideLoading();
                            } else {
                                ToastUtil.show(context, baseModel.getMsg().toString());
                            }
                        },
                        throwable -> {
                            progressDialog.dismiss();
                            // On failure the page is rolled back by one, so the view's number
                            // stays at the last page that loaded. For example, a failed page 3
                            // leaves 2, and a failed page 1 gives 0, which the view maps to 1.
                            view.setCurrentPage(pageNum - 1);
                            view.setRefreshing(false);
                            Log.e("异常：", String.valueOf(throwable.getMessage()));
                        });

        disposables.add(commentdDisposable);
    }


}
