package com.torvero.ylmy.ui.other;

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
}
