/*
 * Sends the my-posts screen's three requests: loading a page of posts, deleting a post and
 * praising one. Each subscribes to a repository call, keeps the Disposable in the base class's
 * disposables, and maps the reply status: 1 hands the data to the view, 4 calls showEmptyState,
 * anything else toasts the server message. Errors stop the spinners and log the message.
 */
package com.torvero.ylmy.ui.showgoods;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.commentclub.CommentClubRepository;
import com.torvero.ylmy.api.community.CommunityRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyShowGoodsPresenter extends BasePresenter<MyShowGoodsContract.View2> implements MyShowGoodsContract.Presenter {

    /**
     * Serves the list and delete calls; praise goes through praiseModel, declared at the end of
     * the class.
     */
    @Inject
    CommunityRepository showGoodsModel;

    @Inject
    public MyShowGoodsPresenter() {
    }

    @Override
    public void deleteGoods(String comment_id) {
        Disposable disposable = showGoodsModel.deleteComment(comment_id)
                .subscribe(model -> {
                    view.showLoading(true);
                    if (model.getStatus() == 1) {
                        view.showLikeResult(model.getData());
                    } else if(model.getStatus() == 4){
                        view.showEmptyState();
                    }else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    view.showLoading(false);
                    Log.e("异常：",String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }

    @Override
    public void loadCommunity(String uid, String lastId, int page) {
        // The progress dialog is shown before subscribing and dismissed in both the success and
        // the error branch, so either kind of reply closes it.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = showGoodsModel.loadCommunityComments(uid, lastId, page,"")
                .subscribe(model -> {
                    progressDialog.dismiss();
                    // Reporting the page before showGoodsList lets the view compare pageIndex with
                    // 1 to choose setData or addData; on error page - 1 is reported instead, so a
                    // failed page 2 reports 1.
                    view.showRequestError(page);
                    view.showLoading(true);
                    if (model.getStatus() == 1) {
                        view.showGoodsList(model.getData());
                    } else if(model.getStatus() == 4){
                        view.showEmptyState();
                    }else{
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                    view.showRequestError(page - 1);
                    view.showLoading(false);
                    Log.e("异常：",String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }

    @Override
    public void loadMyShowGoods(String uid, int position) {
        // Praising uses the comment club repository; the position is only carried through to
        // showDeleteResult so the view updates that row.
        Disposable disposable = praiseModel.praiseComment(uid)
                .subscribe(model -> {
                    view.showLoading(true);
                    if (model.getStatus() == 1) {
                        view.showDeleteResult(model.getData(),position);
                    } else if(model.getStatus() == 4){
                        view.showEmptyState();
                    }else{
                        ToastUtil.showToast(context,model.getMsg().toString());
                    }
                }, throwable -> {
                    view.showLoading(false);
                    Log.e("异常：",String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }

    @Inject
    CommentClubRepository praiseModel;
}
