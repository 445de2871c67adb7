/*
 * Opens the details page for a tapped hot-list row. When the clicked child is list_item, it reads
 * the id of the model at that position from the activity's adapter and passes it as the "id"
 * extra. It then finishes the current screen.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsActivity;

class PinTuanItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final PinTuanPaySuccessActivity activity;

    PinTuanItemClickListener(PinTuanPaySuccessActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.list_item:
                Intent intent = new Intent(activity.context, CollageGroupPurchaseDetailsActivity.class)
                        .putExtra("id", activity.adapter.getData().get(position).getId());
                activity.startActivity(intent);
                activity.finish();

                break;

        }
    }
}
