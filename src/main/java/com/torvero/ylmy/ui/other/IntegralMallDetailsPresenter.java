/*
 * Presenter for that contract: getData only calls showDetails on the attached view and loads
 * nothing, so a view must already be attached.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class IntegralMallDetailsPresenter extends BasePresenter<IntegralMallDetailsContract.View2> implements IntegralMallDetailsContract.Presenter {
    @Inject
    public IntegralMallDetailsPresenter() {
    }

    @Override
    public void getData() {
        view.showDetails();
    }
}
