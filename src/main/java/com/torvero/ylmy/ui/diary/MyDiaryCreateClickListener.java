/*
 * Passes each click that gets through the debounce on MyDiaryListActivity's create-diary button to
 * the activity's onViewClicked method.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks on the create-diary button that pass the base class's debounce to onViewClicked.
 */
class MyDiaryCreateClickListener extends DebouncingOnClickListener {
    final MyDiaryListActivity_ViewBinding binding;

    final MyDiaryListActivity target;

    MyDiaryCreateClickListener(MyDiaryListActivity_ViewBinding binding, MyDiaryListActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // The tapped view is handed over unchanged.
        this.target.onViewClicked(view);
    }
}
