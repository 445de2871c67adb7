/*
 * Presenter for the search screen, created by injection through the empty @Inject constructor. Its
 * getData body is empty.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class HospitalSearchPresenter extends BasePresenter<HospitalSearchContract.View2> implements HospitalSearchContract.Presenter {

    @Inject
    public HospitalSearchPresenter() {
    }

    @Override
    public void getData() {

    }

}
