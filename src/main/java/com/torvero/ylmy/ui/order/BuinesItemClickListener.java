/*
 * Opens ProShopActivity when a row's list_item child is tapped in BuinesActivity's adapter. It
 * passes the activity's type and the tapped item's id; taps on any other child id are ignored.
 */
package com.torvero.ylmy.ui.order;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.other.ProShopActivity;

class BuinesItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final BuinesActivity activity;

    BuinesItemClickListener(BuinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (view.getId()){
            case R.id.list_item:
                Intent intent=new Intent(activity,ProShopActivity.class);
                intent.putExtra("type",activity.type);
                // The id is sent as a String, e.g. 42 becomes "42".
                intent.putExtra("project_id",String.valueOf(activity.adapter.getData().get(i).getId()));
                activity.startActivity(intent);
                break;
        }
    }
}
