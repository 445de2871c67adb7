/*
 * Contract between the city picker screen and its presenter: the presenter fetches the data, and
 * the view receives the cities or a failed-load signal.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.LocationCityModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class LocationCityContract {
    interface Presenter extends MvpPresenter<View2> {
        void getData();
    }

    interface View2 {
        void showCities(LocationCityModel model);

        void onLoadFailed();
    }
}
