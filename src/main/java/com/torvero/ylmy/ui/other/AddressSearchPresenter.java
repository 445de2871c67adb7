/*
 * Has no data source of its own; getData only calls the view's onLoadCities, so the activity
 * builds the city list.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class AddressSearchPresenter extends BasePresenter<AddressSearchContract.View2> implements AddressSearchContract.Presenter {



    @Inject
    public AddressSearchPresenter() {
    }


    @Override
    public void getData() {
        view.onLoadCities();
    }
}
