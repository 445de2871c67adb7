/*
 * Routes each click that gets through the debounce on DiaryContentActivity's look-all control to
 * the activity's onViewClicked. The page's other click listeners here call that same method.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on "look at all comments" that pass the base class's debounce to onViewClicked.
 */
class DiaryContentLookAllListener extends DebouncingOnClickListener {
    final DiaryContentActivity_ViewBinding binding;

    final DiaryContentActivity target;

    DiaryContentLookAllListener(DiaryContentActivity_ViewBinding binding, DiaryContentActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // Passes the tapped view itself, unchanged.
        this.target.onViewClicked(view);
    }
}
