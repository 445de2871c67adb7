package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

/**
 * The presenter hands the article to View as a single html string.
 */
public interface HpArticleDialogContract {

    interface View {
        void showArticle(String html);
    }

    interface Presenter extends IPresenter<View> {
        void loadArticle(int id, int type);
    }

    /**
     * The spec dialog: the order number of the order just made comes back through onResult.
     */
    interface ArticleDialogView {
        void onResult(String result);
    }

    interface ArticleDialogPresenterContract extends MvpPresenter<ArticleDialogView> {
        /**
         * Orders num of the goods item goodsId.
         */
        void updateSelection(int goodsId, int num);
    }
}
