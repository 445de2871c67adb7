/*
 * Injectable presenter for the search screen; its getData is empty, so the presenter itself starts
 * no work.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter<SearchContract.SearchViewContract> implements SearchContract.SearchPresenterContract {
    @Inject
    public SearchPresenter() {
    }

    @Override
    public void getData() {
    }
}
