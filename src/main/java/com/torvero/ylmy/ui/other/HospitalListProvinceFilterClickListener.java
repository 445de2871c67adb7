/*
 * Routes taps on one view of HospitalListActivity through Butter Knife's debouncing into the
 * activity's onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's DebouncingOnClickListener drops a second click that arrives before the first has
 * been handled. doClick passes the clicked view on to activity.onViewClicked.
 */
class HospitalListProvinceFilterClickListener extends DebouncingOnClickListener {

      final HospitalListActivity_ViewBinding binding;
      final HospitalListActivity activity;

       HospitalListProvinceFilterClickListener(HospitalListActivity_ViewBinding binding,HospitalListActivity activity) {
          this.binding = binding;
          this.activity = activity;
       }

     @Override
    public void doClick(View p0) {
            // Android delivers view clicks on the main thread, so onViewClicked runs there and may
            // update views directly.
            activity.onViewClicked(p0);
    }
}
