package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DirectMinBarnClickListener2 extends DebouncingOnClickListener {
    final DirectMinBarnActivity_ViewBinding binding;
    final DirectMinBarnActivity target;

    /**
     * Forwards the debounced click; the handler picks the action from the view.
     */
    @Override
    public void doClick(View view)
    {
        target.onViewClicked(view);
    }

    DirectMinBarnClickListener2(DirectMinBarnActivity_ViewBinding viewBinding, DirectMinBarnActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
