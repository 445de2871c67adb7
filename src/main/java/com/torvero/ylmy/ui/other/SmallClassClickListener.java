/*
 * Butter Knife's DebouncingOnClickListener filters rapid repeated clicks before calling doClick.
 * doClick forwards the clicked view unchanged to SmallClassActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SmallClassClickListener extends DebouncingOnClickListener {
    final SmallClassActivity_ViewBinding binding;
    final SmallClassActivity activity;

    SmallClassClickListener(SmallClassActivity_ViewBinding binding, SmallClassActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
