/*
 * Butter Knife click listener that forwards each click to SpecitalGoodActivity.onViewClicked. Its
 * debouncing base class ignores further clicks until the main thread re-enables it.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SpecitalGoodActivityClickListener extends DebouncingOnClickListener {
    final SpecitalGoodActivity_ViewBinding binding;
    final SpecitalGoodActivity activity;

    SpecitalGoodActivityClickListener(SpecitalGoodActivity_ViewBinding binding, SpecitalGoodActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
