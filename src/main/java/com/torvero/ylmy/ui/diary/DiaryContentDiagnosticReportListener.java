/*
 * Passes each click that gets through the debounce on DiaryContentActivity's diagnostic report to
 * the activity's onViewClicked. All of that page's click listeners in this package share that one
 * entry point.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the diagnostic report that pass the base class's debounce to onViewClicked.
 */
class DiaryContentDiagnosticReportListener extends DebouncingOnClickListener {
    final DiaryContentActivity_ViewBinding binding;

    final DiaryContentActivity target;

    DiaryContentDiagnosticReportListener(DiaryContentActivity_ViewBinding binding, DiaryContentActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is handed on unchanged.
        this.target.onViewClicked(view);
    }
}
