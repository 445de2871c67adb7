/*
 * Forwards clicks on a view bound by SpecitalGoodActivity_ViewBinding to the activity's
 * onViewClicked; DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SpecitalGoodClickListener2 extends DebouncingOnClickListener {
    final SpecitalGoodActivity_ViewBinding binding;
    final SpecitalGoodActivity activity;

    SpecitalGoodClickListener2(SpecitalGoodActivity_ViewBinding binding, SpecitalGoodActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
