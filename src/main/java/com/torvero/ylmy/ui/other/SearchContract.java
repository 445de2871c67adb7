/*
 * Pairs a search presenter whose single call is getData with a search view whose only callback is
 * onDataRefresh.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class SearchContract {
    interface SearchPresenterContract extends MvpPresenter<SearchViewContract> {
        void getData();
    }

    interface SearchViewContract {
        void onDataRefresh();
    }
}
