/*
 * Pairs the add-address screen's callbacks with a presenter whose single call receives the full
 * address, id included, as eight strings. The screen then reacts through the View callbacks.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class AddAddressContract {

    /**
     * Callbacks the add-address presenter drives on its screen.
     */
    interface View {
        void onTokenInvalid();

        void onSaveSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void saveAddress(String id, String name, String phone, String address, String detailAddress, String province,
                         String city, String region);
    }

}
