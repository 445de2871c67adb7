/*
 * The model object is fixed when the listener is built, so a model object loaded later is not seen
 * unless a new listener is set.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import com.torvero.ylmy.model.BranDetailsModel;

/**
 * The brand page's phone button: opens the dialer on the brand's number; an empty number opens
 * nothing.
 */
class PhoneClickListener implements View.OnClickListener {
    final BrandDetailActivity activity;
    final BranDetailsModel details;

    PhoneClickListener(BrandDetailActivity activity, BranDetailsModel details) {
        this.activity = activity;
        this.details = details;
    }

    @Override
    public void onClick(View v) {
        // getPhone is read when the click happens, not when the listener is built.
        activity.callPhone(details.getPhone());
    }
}
