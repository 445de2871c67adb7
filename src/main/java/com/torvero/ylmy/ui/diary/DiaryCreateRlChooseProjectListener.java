/*
 * Passes each click that gets through the debounce on DiaryCreateActivity's choose-project row to
 * the activity's onViewClicked. The chosen-project text and complete listeners share that method.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the choose-project row that pass the base class's debounce to onViewClicked.
 */
class DiaryCreateRlChooseProjectListener extends DebouncingOnClickListener {
    final DiaryCreateActivity_ViewBinding binding;

    final DiaryCreateActivity target;

    DiaryCreateRlChooseProjectListener(DiaryCreateActivity_ViewBinding binding, DiaryCreateActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on unchanged.
        this.target.onViewClicked(view);
    }
}
