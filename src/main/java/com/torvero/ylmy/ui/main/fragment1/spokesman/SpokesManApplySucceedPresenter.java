/*
 * Fills the presenter side of the succeed contract on top of BasePresenter. The no-argument
 * constructor is what the injector calls, and dataApi is set by field injection after
 * construction.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.api.spokesman.SpokesmanApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter for SpokesManApplySucceedContract, created by injection along with a
 * SpokesmanApi.
 */
public class SpokesManApplySucceedPresenter extends BasePresenter<SpokesManApplySucceedContract.View2> implements SpokesManApplySucceedContract.Presenter {
    @Inject
    SpokesmanApi dataApi;

    @Inject
    public SpokesManApplySucceedPresenter() {

    }

    @Override
    public void getData() {
    }
}
