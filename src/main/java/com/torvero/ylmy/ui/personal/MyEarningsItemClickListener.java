/*
 * Opens MemberDetailsActivity through createUidIntent when a row's list_item is tapped, passing
 * the id of the tapped entry in memberAdapter's data as a String.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class MyEarningsItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final MyEarningsActivity activity;

    MyEarningsItemClickListener(MyEarningsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Other child ids are ignored, so each new clickable child needs its own case here.
        switch (view.getId()) {
            case R.id.list_item:
                activity.startActivity(MemberDetailsActivity.createUidIntent(activity,String.valueOf(activity.memberAdapter.getData().get(position).getId())));
            break;
        }
    }
}
