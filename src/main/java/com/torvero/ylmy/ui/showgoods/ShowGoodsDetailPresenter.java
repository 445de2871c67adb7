/*
 * Fetches a show-goods post, its comments and reply posts from CommentDetailRepository and hands
 * the results to the attached detail view. Each method subscribes to a repository stream and adds
 * the Disposable to the inherited disposables set. Results are routed by status: 1 delivers data,
 * 3 or 4 signal no data, and any other status toasts the server message. The inherited context and
 * view are used directly, so a view must be attached before any call.
 */
package com.torvero.ylmy.ui.showgoods;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.commentdetail.CommentDetailRepository;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsDetailListModel;
import com.torvero.ylmy.model.ShowGoodsDetailModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ShowGoodsDetailPresenter extends BasePresenter<ShowGoodsDetailContract.View2> implements ShowGoodsDetailContract.Presenter {
    @Inject
    CommentDetailRepository dataSource;

    @Inject
    public ShowGoodsDetailPresenter() {
    }


    @Override
    public void loadComments(String shareId, final int page) {
        final ProgressDialog dialog = new ProgressDialog(context);
        // Shown before subscribing so it covers the whole request; both the success and error
        // callbacks dismiss it.
        dialog.show();
        Disposable disposable = dataSource.loadCommentDataList(shareId,page).subscribe(new Consumer<BaseModel<List<ShowGoodsDetailListModel>>>() {
            @Override
            public void accept(BaseModel<List<ShowGoodsDetailListModel>> baseModel) throws Exception {
                dialog.dismiss();
                // showLoading(true) runs for every server reply, even one with a failing status.
                // It marks that the request completed, not that data arrived.
                view.showLoading(true);
                if (baseModel.getStatus() == 1) {
                    view.showComments(baseModel.getData());
                } else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                    view.onNoData();
                } else {
                    ToastUtil.showToast(context, baseModel.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dialog.dismiss();
                // Undoes the failed page: if loading page 2 fails, the view is told to go back to
                // page 1.
                view.rollbackPage(page - 1);
                view.showLoading(false);
                // String.valueOf turns a null message into "null", so Log.e always gets a string.
                Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));

            }
        });
        // Adding the subscription to the inherited set lets it be disposed together with the
        // presenter's other requests.
        disposables.add(disposable);
    }
    @Override
    public void sendComment(String userId, String comment, String topicId) {
        Disposable disposable = dataSource.postCommentBack(userId, comment, topicId, "", "", "").subscribe(new Consumer<BaseModel<IdModel>>() {
            @Override
            public void accept(BaseModel<IdModel> baseModel) throws Exception {
                view.showLoading(true);
                if (baseModel.getStatus() == 1) {
                    view.showSendResult(baseModel.getData());
                } else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                    view.onNoData();
                } else {
                    ToastUtil.showToast(context, baseModel.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                view.showLoading(false);
                Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));

            }
        });
        disposables.add(disposable);
    }


    @Override
    public void loadGoodsDetail(String shareId) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = dataSource.loadCommentDetail(shareId).subscribe(new Consumer<BaseModel<ShowGoodsDetailModel>>() {
            @Override
            public void accept(BaseModel<ShowGoodsDetailModel> baseModel) throws Exception {
                dialog.dismiss();
                view.showLoading(true);
                if (baseModel.getStatus() == 1) {
                    view.showGoodsDetail(baseModel.getData());
                } else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                    view.onNoData();
                } else {
                    ToastUtil.showToast(context, baseModel.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dialog.dismiss();
                // A failed detail load only reports showLoading(false), since there is no page to
                // roll back.
                view.showLoading(false);
                Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));

            }
        });
        disposables.add(disposable);
    }
}
