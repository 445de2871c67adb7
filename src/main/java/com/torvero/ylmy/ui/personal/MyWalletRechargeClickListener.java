/*
 * Opens RechargeDeitailActivity from MyWalletActivity, using the activity both as the intent's
 * context and as the caller that starts it.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;

class MyWalletRechargeClickListener implements View.OnClickListener {
  final MyWalletActivity activity;

  MyWalletRechargeClickListener(MyWalletActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.startActivity(new Intent(activity, RechargeDeitailActivity.class));
  }
}
