/*
 * Hides whatever view it is attached to by setting it GONE, so that view also stops taking layout
 * space until something makes it visible again.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

/**
 * Tap on HospDetailVideoServiceActivity's enlarged licence: hides it again.
 */
class LicenseImageClickListener implements View.OnClickListener {
    final HospDetailVideoServiceActivity activity;

    LicenseImageClickListener(HospDetailVideoServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
