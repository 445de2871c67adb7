/*
 * Injectable presenter for the recommend view contract. Its getData has an empty body and fetches
 * nothing.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class RecommendPresenter extends BasePresenter<RecommendContract.View2 > implements RecommendContract.Presenter {
    @Inject
    public RecommendPresenter() {
    }
    @Override
    public void getData() {
    }

}
