/*
 * Defines the view and presenter roles for an article details screen. The View receives article,
 * example and service info models and a hideLoading call, and the Presenter, an IPresenter of that
 * View, has three load methods.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ArticleDetailsModel;
import com.torvero.ylmy.model.ExpleModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface ArticleDetailsContract {

    interface View {

        void showArticle(ArticleDetailsModel articleDetails);
        void showExample(ExpleModel articleDetails);
        void showServiceInfo(ServiceInfoModel articleDetails);

        void hideLoading();

    }

    interface Presenter extends IPresenter<View> {

        void loadArticleDetails(int id);
        /**
         * The only load call that takes a page and a role flag besides the id.
         */
        void loadExample(int id, int page, int roleflag);
        void loadServiceInfo(int id);

    }
}
