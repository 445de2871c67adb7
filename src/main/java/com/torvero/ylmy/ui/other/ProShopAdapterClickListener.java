/*
 * Opens CommodityDetailsActivity for a tapped grid item, passing its id and type as extras.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.DirctGoodsModel;

class ProShopAdapterClickListener implements BaseRecyclerAdapter.OnItemClickListener {

      final ProShopActivity activity;



       ProShopAdapterClickListener(ProShopActivity activity) {



          this.activity = activity;

       }

     @Override
    public void onItemClick(View p0, int p1) {

        DirctGoodsModel model = activity.gridAdapter.getData().get(p1);
        Intent intent = new Intent(activity,CommodityDetailsActivity.class);
        intent.putExtra("id",model.getId());
        // The type is sent in string form, so the receiving screen reads it as a String extra.
        intent.putExtra("type",String.valueOf(model.getType()));
        activity.startActivity(intent);

    }
}
