/*
 * Opens CommodityDetailsActivity for the tapped grid item, passing the id of the goods adapter's
 * item at that position as the "id" extra.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ClassificationCommodityClickListener implements AdapterView.OnItemClickListener {
   final ClassificationActivity activity;

   ClassificationCommodityClickListener(ClassificationActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity.context, CommodityDetailsActivity.class);
        // The clicked position is used directly as the index into goodsAdapter.
        intent.putExtra("id", activity.goodsAdapter.getItem(position).getId());
        activity.startActivity(intent);
    }
}
