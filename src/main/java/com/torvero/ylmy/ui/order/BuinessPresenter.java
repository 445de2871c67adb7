/*
 * Presenter for BuinesContract that only supplies an injectable constructor and inherits
 * everything else from BasePresenter.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class BuinessPresenter  extends BasePresenter<BuinesContract.View2> implements BuinesContract.Presenter{
    @Inject
    public BuinessPresenter(){}
}
