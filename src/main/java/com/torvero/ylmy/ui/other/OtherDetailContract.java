/*
 * Declares the view and presenter pair for a detail screen. The presenter loads an article, a
 * service list or an example by id, and the view receives each result as its model or shows an
 * empty state.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ArticleDetailsModel;
import com.torvero.ylmy.model.ExpleModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface OtherDetailContract {

    interface View2 {
        void showArticle(ArticleDetailsModel model);

        void showServiceInfo(ServiceInfoModel model);

        void showEmpty();

        void showExample(ExpleModel model);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadArticleById(int hospital_id);

        void loadServiceList(int hos_id, int goods_cate_id, int article_id);


        void loadExample(int id);
    }
}
