/*
 * Opens MyWalletActivity from the commodity details screen on tap. No extras are passed, and the
 * details screen stays open beneath the wallet.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.ui.personal.MyWalletActivity;

class CommodityDetailsWalletClickListener implements View.OnClickListener {
  final CommodityDetailsActivity activity;

  CommodityDetailsWalletClickListener(CommodityDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    Intent intent = new Intent(activity, MyWalletActivity.class);
    activity.startActivity(intent);
  }
}
