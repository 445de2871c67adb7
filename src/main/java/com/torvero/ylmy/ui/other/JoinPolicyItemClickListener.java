/*
 * Opens ProShopActivity when a row's list_item child is tapped. It passes the activity's policyId
 * as "type" and the tapped item's id as "project_id".
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class JoinPolicyItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final JoinPolicyActivity activity;

    JoinPolicyItemClickListener(JoinPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.list_item:
                Intent intent = new Intent(activity, ProShopActivity.class);
                intent.putExtra("type", activity.policyId);
                // Concatenating with an empty string makes the id a String extra. The position
                // indexes the adapter's current data list.
                intent.putExtra("project_id", "" + activity.adapter.getData().get(position).getId());
                activity.startActivity(intent);
                break;
        }
    }
}
