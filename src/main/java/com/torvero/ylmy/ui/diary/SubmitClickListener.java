/*
 * Holds both the binding and the comment-issue activity; each accepted click hands the tapped view
 * unchanged to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the submit button that pass the base class's debounce to onViewClicked.
 */
class SubmitClickListener extends DebouncingOnClickListener {
    final DiaryCommentIssueActivity_ViewBinding binding;

    final DiaryCommentIssueActivity target;

    SubmitClickListener(DiaryCommentIssueActivity_ViewBinding binding, DiaryCommentIssueActivity target) {
        this.binding = binding;
        this.target = target;
    }

    /**
     * Called from the base class's onClick rather than directly by the view.
     */
    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
