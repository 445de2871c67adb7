/*
 * MVP contract that pairs a view showing DirectMinBarnModel items, a total count, and loading and
 * empty states with a presenter that requests lists by type and page.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface DirectMinBarnContract {
    interface View2 {
        void showItems(List<DirectMinBarnModel> list);
        void hideLoading();

        void showTotal(int total);

        void showEmpty(boolean visibitily);
    }

    interface Presenter extends MvpPresenter<View2> {

        void requestList(int type, int page);
    }
}
