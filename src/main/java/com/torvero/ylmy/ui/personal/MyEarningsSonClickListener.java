/*
 * On a tap on a row's list_item, opens MemberListActivity for the id of the entry at the tapped
 * position in activity.sonClubAdapter, passed as a string. Any other child id is ignored.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class MyEarningsSonClickListener implements  BaseQuickAdapter.OnItemChildClickListener{

    final MyEarningsActivity activity;

    MyEarningsSonClickListener(MyEarningsActivity activity){
        this.activity = activity;
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()){
            case R.id.list_item:
                // position indexes the data of sonClubAdapter, not the adapter argument, so this
                // listener belongs on that adapter.
                activity.startActivity(MemberListActivity.createIntent(activity,
                        String.valueOf(activity.sonClubAdapter.getData().get(position).getId())));
                break;
        }
    }
}
