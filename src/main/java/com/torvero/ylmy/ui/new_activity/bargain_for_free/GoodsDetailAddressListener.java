/*
 * Keeps the goods detail's rid and goods id with the address dialog, so the id of the address
 * picked later is sent with them to BargainForFreeGoodsDetailActivity's presenter.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.content.Intent;

import com.torvero.ylmy.ui.personal.AddAddressActivity;
import com.torvero.ylmy.views.ChooseAddressDialog;

/**
 * The address dialog of the bargain goods detail: the chosen address starts the bargain on the
 * goods (loadBargain, whose answer opens the share); "add" opens the new-address screen.
 */
class GoodsDetailAddressListener implements ChooseAddressDialog.AddressSelectListener {
  final BargainForFreeGoodsDetailActivity activity;
  final String rid;
  final String goodsId;

  GoodsDetailAddressListener(BargainForFreeGoodsDetailActivity activity, String rid, String goodsId) {
    this.activity = activity;
    this.rid = rid;
    this.goodsId = goodsId;
  }

  @Override
  public void onAddAddress() {
    // Opens the add-address screen with no extras; rid and goods id are not passed along.
    activity.startActivity(new Intent(activity, AddAddressActivity.class));
  }

  @Override
  public void onAddressSelected(String addressId) {
    // Arguments go rid, address id, goods id, the same order BargainAddressListener uses with
    // submitBargain.
    activity.presenter.loadBargain(rid, addressId, goodsId);
  }
}
