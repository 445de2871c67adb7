/*
 * Reacts to child-view clicks in the benefits list. Only the R.id.list_item view is handled. When
 * the activity's status is 0 nothing happens; otherwise it opens
 * PurchaseRealBenefitsDetailsActivity with the clicked item's id as the "id" extra.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class PurchaseRealBenefitsItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
   final PurchaseRealBenefitsActivity activity;

    PurchaseRealBenefitsItemClickListener(PurchaseRealBenefitsActivity activity){
        this.activity=activity;
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.list_item:
                // A status of 0 blocks the detail screen for every item in the list.
                if (activity.status == 0) return;
                final Intent intent = new Intent(activity.context, PurchaseRealBenefitsDetailsActivity.class);
                intent.putExtra("id",activity.listAdapter.getData().get(position).getId());
                activity.startActivity(intent);
                break;
        }
    }
}
