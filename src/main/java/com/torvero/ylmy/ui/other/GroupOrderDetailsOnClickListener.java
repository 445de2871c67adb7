/*
 * Debounced click listener created by the view binding that passes the clicked view to the
 * activity's onViewClicked. Taps that arrive before the debouncer re-enables are dropped.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GroupOrderDetailsOnClickListener extends DebouncingOnClickListener {
    final GroupOrderDetailsActivity_ViewBinding binding;
    final GroupOrderDetailsActivity activity;
    GroupOrderDetailsOnClickListener(GroupOrderDetailsActivity_ViewBinding binding, GroupOrderDetailsActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
