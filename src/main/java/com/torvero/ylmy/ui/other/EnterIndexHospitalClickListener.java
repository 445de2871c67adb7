/*
 * One of the listeners on the EnterIndexActivity screen. The binding creates one per view, and
 * each click that passes the base class ends in the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks to onViewClicked. DebouncingOnClickListener drops clicks that arrive in quick
 * succession.
 */
class EnterIndexHospitalClickListener extends DebouncingOnClickListener {
   final EnterIndexActivity_ViewBinding binding;
   final EnterIndexActivity activity;

   EnterIndexHospitalClickListener(EnterIndexActivity_ViewBinding binding, EnterIndexActivity activity) {
      this.binding = binding;
      this.activity = activity;
    }

    @Override
    public void doClick(View view) {
this.activity.onViewClicked(view);
    }
}
