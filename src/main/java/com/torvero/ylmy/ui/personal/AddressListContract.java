/*
 * Pairs the view and presenter interfaces for the address list screen. The presenter loads,
 * deletes and sets addresses using the user's id and token, and reports back through the view
 * callbacks, including a separate expired-session signal.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * 收货地址契约
 */

public class AddressListContract {
    interface AddressListViewContract {
        void showAddressList(AddressListModel addressList);

        /**
         * Reports whether the load request completed, separately from whether the server accepted
         * it.
         */
        void onLoadFinished(final boolean isSuccess);

        void onSetDefaultSuccess();

        void onSessionExpired();

    }

    interface AddressListPresenterContract extends MvpPresenter<AddressListViewContract> {
        void loadAddressList(final String userId, final String token);

        void deleteAddress(final String addressId, final String userId, final String token);

        void setDefaultAddress(final String addressId);
    }
}
