/*
 * Opens the detail screen for a tapped row in Classification3Activity's navigation adapter. The
 * row's type decides between the club goods screen and the plain goods screen.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;

/**
 * Item-child click handler for the navigation adapter in Classification3Activity. Only clicks on
 * R.id.list_item do anything.
 */
class Classification3ProductItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final Classification3Activity activity;


    Classification3ProductItemClickListener(Classification3Activity injectingActivity) {
        activity = injectingActivity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.list_item) {

            // Type "20" opens ClubGoodsDetailActivity with goods_id as a string plus menu_id and
            // type. Every other type opens CommodityDetailsActivity with only id. With "20" on the
            // left, a null type goes to the else branch.
            if ("20".equals(activity.navAdapter.getData().get(position).getType())) {
                // Uses the activity's context field as the Intent context.
                Intent intent = new Intent(activity.context, ClubGoodsDetailActivity.class);
                // The empty-string prefix sends the id as a String, so id 40 is sent as "40". The
                // else branch sends the raw id under "id".
                intent.putExtra("goods_id", "" + activity.navAdapter.getData().get(position).getId());
                // Menu id and type travel along so the club screen gets both without another
                // lookup.
                intent.putExtra("menu_id", activity.navAdapter.getData().get(position).getMenu_id());
                intent.putExtra("type", activity.navAdapter.getData().get(position).getType());
                activity.startActivity(intent);
            } else {
                // For any type but "20", only the goods id is passed.
                Intent intent = new Intent(activity.context, CommodityDetailsActivity.class);
                intent.putExtra("id", activity.navAdapter.getData().get(position).getId());
                activity.startActivity(intent);
            }

        }
    }
}
