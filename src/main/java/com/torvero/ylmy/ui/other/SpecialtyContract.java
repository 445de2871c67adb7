/*
 * Pairs a View2 with a Presenter that loads specialty pages by number and size; the view shows the
 * list, an empty state, refresh status or an error code.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.SpeciaAndClassifyModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface SpecialtyContract {
    interface View2 {

        void setRefreshing(boolean refreshing);

        void showSpecialtyList(SpeciaAndClassifyModel data);

        void showEmptyState();

        void showErrorCode(int storeList);
    }


    interface Presenter extends MvpPresenter<View2> {

        void loadSpecialtyPage(int page, int pageSize);

    }
}
