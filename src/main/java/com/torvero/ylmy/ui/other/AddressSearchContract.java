/*
 * Declares a one-call contract: the presenter's getData asks the view to load its cities.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class AddressSearchContract {

    interface View2 {

        void onLoadCities();

    }

    interface Presenter extends MvpPresenter<View2> {

        void getData();

    }

}
