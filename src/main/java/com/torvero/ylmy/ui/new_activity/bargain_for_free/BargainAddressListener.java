/*
 * Carries the rid and goods id of one bargain into the address dialog's callbacks, so the address
 * picked later is sent together with them to BargainForFreeActivity's presenter.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.content.Intent;

import com.torvero.ylmy.ui.personal.AddAddressActivity;
import com.torvero.ylmy.views.ChooseAddressDialog;

/**
 * The address dialog of the bargain list: the chosen address starts the bargain on the goods
 * (submitBargain, whose answer opens the share); "add" opens the new-address screen.
 */
class BargainAddressListener implements ChooseAddressDialog.AddressSelectListener {
  final BargainForFreeActivity activity;
  final String rid;
  final String goodsId;

  BargainAddressListener(BargainForFreeActivity activity, String rid, String goodsId) {
    this.activity = activity;
    this.rid = rid;
    this.goodsId = goodsId;
  }

  @Override
  public void onAddAddress() {
    // Only opens AddAddressActivity; no rid or goods id is passed to it.
    activity.startActivity(new Intent(activity, AddAddressActivity.class));
  }

  @Override
  public void onAddressSelected(String addressId) {
    // Argument order is rid, address id, goods id, the same order GoodsDetailAddressListener uses
    // for loadBargain.
    activity.presenter.submitBargain(rid, addressId, goodsId);
  }
}
