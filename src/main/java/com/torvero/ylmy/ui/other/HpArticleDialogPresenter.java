/*
 * Creates an order for the chosen item through OrderRepository and reports back to the view.
 * Status 1 hands the returned data, the order number, to onResult; any other status shows the
 * server message as a toast, and an error is only logged.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.order3.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HpArticleDialogPresenter extends BasePresenter<HpArticleDialogContract.ArticleDialogView> implements HpArticleDialogContract.ArticleDialogPresenterContract {

    @Inject
    OrderRepository repository;
    String TAG="HpArticleDialogPresenter";


    @Inject
    public HpArticleDialogPresenter() {
    }

    @Override
    public void updateSelection(int goodsId, int selectedSpecId) {
        Disposable d = repository.createOrder(goodsId,selectedSpecId).subscribe(baseModel -> {
            if (baseModel.getStatus()==1) {
                view.onResult(baseModel.getData());
            } else {
                ToastUtil.showToast(context, baseModel.getMsg().toString());
            }
        }, throwable -> Log.e(TAG, "createOrder failed", throwable));
        // The subscription is kept in the disposables collection of BasePresenter.
        disposables.add(d);
    }
}
