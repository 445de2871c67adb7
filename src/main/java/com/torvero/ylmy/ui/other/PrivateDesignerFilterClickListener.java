/*
 * Click listener for the tv_shaixuan view of PrivateDesignerActivity, which the view binding
 * attaches in its constructor and removes in unbind.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife click binding. Repeat clicks are dropped by the debouncing base class until the
 * current click is handled; the view then goes to onViewClicked.
 */
class PrivateDesignerFilterClickListener extends DebouncingOnClickListener {
    final PrivateDesignerActivity activity;
    /**
     * Kept from construction; doClick never reads it.
     */
    final PrivateDesignerActivity_ViewBinding binding;

    PrivateDesignerFilterClickListener(PrivateDesignerActivity_ViewBinding privateDesignerActivity_ViewBinding, PrivateDesignerActivity privateDesignerActivity) {
        this.binding = privateDesignerActivity_ViewBinding;
        this.activity = privateDesignerActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // All views bound to this handler end in the same method, which must pick out tv_shaixuan
        // by its id.
        this.activity.onViewClicked(view);
    }
}
