/*
 * ButterKnife click listener for the daily sign-in screen. DebouncingOnClickListener drops quick
 * repeat clicks, and the clicks that remain are passed to SignInEveryDayActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SignInClickListener extends DebouncingOnClickListener {
   final SignInEveryDayActivity_ViewBinding binding;
   final SignInEveryDayActivity activity;

   SignInClickListener(SignInEveryDayActivity_ViewBinding binding,
       SignInEveryDayActivity activity) {
      this.binding = binding;
      this.activity = activity;
    }

    @Override
    public void doClick(View view) {
this.activity.onViewClicked(view);
    }
}
