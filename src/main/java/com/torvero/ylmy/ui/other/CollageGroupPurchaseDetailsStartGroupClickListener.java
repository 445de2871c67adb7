/*
 * Relays debounced taps from a control wired by CollageGroupPurchaseDetailsActivity_ViewBinding to
 * that activity's shared onViewClicked handler, and keeps no state of its own.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debounced base lets one click through per burst. The tapped view is passed on so
 * onViewClicked can tell the controls apart.
 */
class CollageGroupPurchaseDetailsStartGroupClickListener extends DebouncingOnClickListener {
    final CollageGroupPurchaseDetailsActivity_ViewBinding binding;
    final CollageGroupPurchaseDetailsActivity activity;

    /**
     * Takes the binding first and the activity second, the same order the other listeners of this
     * screen use, and stores both as given.
     */
    CollageGroupPurchaseDetailsStartGroupClickListener(CollageGroupPurchaseDetailsActivity_ViewBinding collageGroupPurchaseDetailsActivity_ViewBinding, CollageGroupPurchaseDetailsActivity collageGroupPurchaseDetailsActivity) {
        this.binding = collageGroupPurchaseDetailsActivity_ViewBinding;
        this.activity = collageGroupPurchaseDetailsActivity;
    }

    @Override
    public void doClick(View view) {
        // All of the behaviour lives in onViewClicked, and this line only hands over the tapped
        // view.
        this.activity.onViewClicked(view);
    }
}
