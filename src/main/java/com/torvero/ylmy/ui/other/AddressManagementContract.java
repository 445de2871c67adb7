/*
 * Declares the map screen's contract: the presenter loads clubs for a longitude and latitude and
 * reports back through onAddressesLoaded, or through onRetry on status 4.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class AddressManagementContract {

    public interface View2 {

        void close();

        void onAddressesLoaded(List<AddressManagementModel> list);
        void  onRetry();

    }

    interface Presenter extends MvpPresenter<View2> {

        /**
         * Longitude comes before latitude.
         */
        public void loadAddresses(double lng, double lat);



    }

}
