/*
 * Contract between the free-plastic screen and its presenter: getData loads one IndexIMode, which
 * the view renders through showData, with hooks for refresh state, paging and the empty state.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class FreePlasticContract {
    interface View2 {
        void setRefreshing(boolean refresh);

        void setPage(int page);

        void showEmpty();

        void showData(IndexIMode indexIMode);
    }

    interface Presenter extends MvpPresenter<View2> {
        void getData();
    }
}
