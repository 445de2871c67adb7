package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.d;

/**
 * Resets paging and reloads the join policy data.
 */
class JoinPolicyRefreshListener implements d {

      final JoinPolicyActivity activity;



       JoinPolicyRefreshListener(JoinPolicyActivity activity) {



          this.activity = activity;

       }

     /**
      * The page must be 1 before initData runs, so the reload starts from the first page.
      */
     @Override
    public void a(@NonNull j p0) {
            activity.page = 1;
        activity.initData();
    }
}
