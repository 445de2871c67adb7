/*
 * Debounced click listener from the view binding that calls the activity's no-argument
 * onViewClicked, so the activity is not told which view was tapped.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class JoinPolicyClickListener extends DebouncingOnClickListener {
    final JoinPolicyActivity_ViewBinding binding;
    final JoinPolicyActivity activity;
    JoinPolicyClickListener(JoinPolicyActivity_ViewBinding binding, JoinPolicyActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked();
    }
}
