/*
 * Forwards debounced clicks on the star-sort view of ClubListByProjectActivity to the activity.
 */
package com.torvero.ylmy.ui.card;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks that pass the base class's debounce to onViewClicked, which picks the action
 * from the view.
 */
class ClubListByProjectStarSortClickListener extends DebouncingOnClickListener {
  final ClubListByProjectActivity_ViewBinding binding;

  final ClubListByProjectActivity target;

  ClubListByProjectStarSortClickListener(ClubListByProjectActivity_ViewBinding binding, ClubListByProjectActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Makes the same call as the distance and popularity listeners, so onViewClicked must tell
    // them apart by the view.
    this.target.onViewClicked(view);
  }
}
