/*
 * Sends each click that gets through the debounce on DiaryCreateActivity's complete button to the
 * activity's onViewClicked. The two project-choosing listeners use that same method.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the complete button that pass the base class's debounce to onViewClicked.
 */
class DiaryCreateCompleteListener extends DebouncingOnClickListener {
    final DiaryCreateActivity_ViewBinding binding;

    final DiaryCreateActivity target;

    DiaryCreateCompleteListener(DiaryCreateActivity_ViewBinding binding, DiaryCreateActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // The tapped view is handed over as received.
        this.target.onViewClicked(view);
    }
}
