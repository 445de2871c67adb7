/*
 * Opens MemberDetailsActivity when a row's list_item child is tapped, using the activity's
 * clubSonId and the id of the tapped row's entry.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class MemberListItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final MemberListActivity activity;

    MemberListItemClickListener(MemberListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only list_item is handled, so taps on any other child view do nothing.
        switch (view.getId()) {
            case R.id.list_item:
                activity.startActivity(MemberDetailsActivity.createIntent(activity,activity.clubSonId,String.valueOf(activity.adapter.getData().get(position).getId())));
            break;
        }
    }
}
