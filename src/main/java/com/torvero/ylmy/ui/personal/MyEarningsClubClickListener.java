/*
 * Handles a tap on a club row's list_item by opening MemberDetailsActivity with that club's id,
 * turned into a string. Taps on other child views do nothing.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class MyEarningsClubClickListener implements  BaseQuickAdapter.OnItemChildClickListener{

    final MyEarningsActivity activity;

    MyEarningsClubClickListener(MyEarningsActivity activity){
        this.activity = activity;
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()){
            case R.id.list_item:
                // The row is looked up in activity.clubAdapter rather than in the adapter
                // argument, so this listener gives the right club only when it is set on
                // clubAdapter.
                activity.startActivity(MemberDetailsActivity.createClubIdIntent(activity,
                        String.valueOf(activity.clubAdapter.getData().get(position).getId())));
                break;
        }
    }
}
