/*
 * Passes each click that gets through the debounce on DiaryContentActivity's video play button to
 * the activity's onViewClicked. All of the page's click listeners in this package share that one
 * method.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the video play button that pass the base class's debounce to onViewClicked.
 */
class DiaryContentVideoStartListener extends DebouncingOnClickListener {
    final DiaryContentActivity_ViewBinding binding;

    final DiaryContentActivity target;

    DiaryContentVideoStartListener(DiaryContentActivity_ViewBinding binding, DiaryContentActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // The tapped view is forwarded as it is.
        this.target.onViewClicked(view);
    }
}
