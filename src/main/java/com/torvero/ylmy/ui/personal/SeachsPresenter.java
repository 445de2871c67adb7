/*
 * Presenter for SeachsContract, created by Dagger through its empty @Inject constructor; getData
 * does nothing.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class SeachsPresenter extends BasePresenter<SeachsContract.View2> implements SeachsContract.Presenter {

    @Inject
    public SeachsPresenter() {
    }

    @Override
    public void getData() {
    }
}
