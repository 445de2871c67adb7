/*
 * Click handler for an article details screen. Each click starts the wallet screen with an
 * explicit intent, launched from the activity passed to the constructor.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.ui.personal.MyWalletActivity;

class ArticleDetailsWalletClickListener implements View.OnClickListener {
  final ArticleDetailsActivity activity;

  ArticleDetailsWalletClickListener(ArticleDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {

    Intent intent = new Intent(activity, MyWalletActivity.class);
    activity.startActivity(intent);
  }
}
