/*
 * Hides the detail screen's photo on tap using GONE, so the view also gives up its layout space.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

class HospDetailPhotoHideListener implements View.OnClickListener {
  final HospDetailActivity activity;

  HospDetailPhotoHideListener(HospDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.imgPhoto.setVisibility(View.GONE);
  }
}
