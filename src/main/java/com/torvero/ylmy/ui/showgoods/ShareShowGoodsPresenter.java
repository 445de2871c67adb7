/*
 * Posts the share text and image field through EvaluateUseCase and uploads picked photos through
 * OSSUtils, each behind a progress dialog. For the post, the reply status picks the view callback:
 * 1 goes to showResult, 4 to hideLoading, and anything else shows the server message as a toast.
 * Subscriptions are added to the disposables collection from BasePresenter.
 */
package com.torvero.ylmy.ui.showgoods;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.comment.EvaluateUseCase;
import com.torvero.ylmy.order.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.OSSUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ShareShowGoodsPresenter extends BasePresenter<ShareShowGoodsContract.ShareShowGoodsView> implements ShareShowGoodsContract.ShareShowGoodsPresenterContract {
    @Inject
    EvaluateUseCase showRepo;

    @Inject
    OrderRepository uploadRepo;

    @Inject
    public ShareShowGoodsPresenter() {
    }

    @Override
    public void addComment(String content, String imgs) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // On failure the dialog is dismissed and the message is toasted and logged. The activity
        // is not finished, so the text stays on screen.
        Disposable commentdDisposable = showRepo.evaluate(content, imgs)
                .subscribe(baseModel -> {
                            progressDialog.dismiss();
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
                            progressDialog.dismiss();
                            view.setRefreshing(false);
                            ToastUtil.show(context, "异常：" + throwable.getMessage());
                            Log.e("异常：", String.valueOf(throwable.getMessage()));
                        });

        disposables.add(commentdDisposable);
    }

    @Override
    public void showPictures(ArrayList<String> imagePaths) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The dialog is not dismissed here; it is passed with this presenter to
        // ShareShowGoodsUploadCallback.
        OSSUtils.getInstance(context).uploadImages(imagePaths, new ShareShowGoodsUploadCallback(this, progressDialog));
    }
}
