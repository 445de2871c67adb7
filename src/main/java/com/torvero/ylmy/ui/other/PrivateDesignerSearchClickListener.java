/*
 * Click listener for the ll_seach view of PrivateDesignerActivity; the view binding sets it in its
 * constructor and clears it in unbind.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife click binding. The debouncing base class drops repeat clicks until the current one
 * is handled, then calls onViewClicked.
 */
class PrivateDesignerSearchClickListener extends DebouncingOnClickListener {
    final PrivateDesignerActivity activity;
    /**
     * Held only; nothing here reads it.
     */
    final PrivateDesignerActivity_ViewBinding binding;

    PrivateDesignerSearchClickListener(PrivateDesignerActivity_ViewBinding privateDesignerActivity_ViewBinding, PrivateDesignerActivity privateDesignerActivity) {
        this.binding = privateDesignerActivity_ViewBinding;
        this.activity = privateDesignerActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // The view itself is passed, because onViewClicked serves the back, tv_shaixuan and
        // ll_seach views alike and switches on the id.
        this.activity.onViewClicked(view);
    }
}
