/*
 * Declares the view and presenter interfaces that connect RecommendFragment with
 * RecommendPresenter.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class RecommendContract {
    interface View2  {
        void setPage(int page);

        void showEmpty();
    }

    interface Presenter extends MvpPresenter<View2 > {

        void getData();
    }
}
