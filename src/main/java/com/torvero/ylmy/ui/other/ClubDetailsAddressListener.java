/*
 * Listener for ClubDetailsActivity's address dialog. Picking an address starts the bargain for the
 * fixed aid and goods, and the add option opens the add-address screen.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;

import com.torvero.ylmy.ui.personal.AddAddressActivity;
import com.torvero.ylmy.views.ChooseAddressDialog;

/**
 * The address dialog of ClubDetailsActivity's bargain: the chosen address starts the bargain on
 * the goods; "add" opens the new-address screen.
 */
class ClubDetailsAddressListener implements ChooseAddressDialog.AddressSelectListener {
    final ClubDetailsActivity activity;
    /**
     * Passed through unchanged as the first argument of getBargainData.
     */
    final String aid;
    /**
     * The goods the bargain is for, fixed when the dialog is opened.
     */
    final String goodsId;

    ClubDetailsAddressListener(ClubDetailsActivity activity, String aid, String goodsId) {
        this.activity = activity;
        this.aid = aid;
        this.goodsId = goodsId;
    }

    @Override
    public void onAddAddress() {
        // Only opens the add-address screen. Nothing here reloads the dialog afterwards.
        activity.startActivity(new Intent(activity, AddAddressActivity.class));
    }

    @Override
    public void onAddressSelected(String addressId) {
        // The chosen addressId goes between aid and goodsId, the order getBargainData takes.
        activity.mPresenter.getBargainData(aid, addressId, goodsId);
    }
}
