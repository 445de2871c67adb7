/*
 * Routes clicks on views bound by GroupOrderDetailsActivity_ViewBinding to the activity's
 * onViewClicked, passing the clicked view. The debouncing base class ignores rapid repeat clicks
 * before doClick runs.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GroupOrderDetailsClickListener extends DebouncingOnClickListener {
    final GroupOrderDetailsActivity_ViewBinding binding;
    final GroupOrderDetailsActivity activity;

    GroupOrderDetailsClickListener(GroupOrderDetailsActivity_ViewBinding binding, GroupOrderDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
