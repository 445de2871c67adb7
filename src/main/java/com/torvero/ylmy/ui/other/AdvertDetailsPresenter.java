/*
 * Fetches an article by id through ArticleRepository and routes it to the view by status. Status 1
 * shows the content, 3 or 4 shows the empty state, and any other status toasts the message.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.article.ArticleRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AdvertDetailsPresenter extends BasePresenter<AdvertDetailsContract.AdvertDetailsView> implements AdvertDetailsContract.AdvertDetailsPresenterApi {
    @Inject
    ArticleRepository service;

    @Inject
    public AdvertDetailsPresenter() {
    }

    @Override
    public void requestAdvertDetail(int articleId) {
        // Unlike the advert list, no progress dialog is shown here. Errors are only logged, and
        // the subscription joins the shared disposables.
        Disposable disposable = service.loadArticle(articleId)
                .subscribe(model -> {
                    if (model.getStatus() == 1) {
                        view.showAdvertDetail(model.getData());
                    } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> Log.e("TAG_Enroll", String.valueOf(throwable.getMessage())));
        disposables.add(disposable);
    }
}
