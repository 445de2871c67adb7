package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Resets paging and reloads the join policy data.
 */
class JoinPolicyRefreshListener implements OnRefreshListener {

      final JoinPolicyActivity activity;



       JoinPolicyRefreshListener(JoinPolicyActivity activity) {



          this.activity = activity;

       }

     /**
      * The page must be 1 before initPolicyData runs, so the reload starts from the first page.
      */
     @Override
    public void onRefresh(@NonNull RefreshLayout p0) {
            activity.page = 1;
        activity.initPolicyData();
    }
}
