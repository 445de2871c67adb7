/*
 * Forwards each click that gets through the debounce on DiaryIssueActivity's publish button to the
 * activity's onViewClicked method.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the publish button that pass the base class's debounce to onViewClicked.
 */
class IssueClickListener extends DebouncingOnClickListener {
    final DiaryIssueActivity_ViewBinding binding;

    final DiaryIssueActivity target;

    IssueClickListener(DiaryIssueActivity_ViewBinding binding, DiaryIssueActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on unchanged.
        this.target.onViewClicked(view);
    }
}
