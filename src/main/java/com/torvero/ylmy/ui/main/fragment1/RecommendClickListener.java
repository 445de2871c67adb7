/*
 * Opens the detail page for a tapped row in the recommend fragment's adapter. The item's type
 * picks both the activity and the extras it receives.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

/**
 * A recommended goods opens its detail page, as the home tab's goods list does: type 20 (club
 * goods) the club goods page, any other type the commodity page.
 */
class RecommendClickListener implements BaseRecyclerAdapter.OnItemClickListener {

    final RecommendFragment fragment;

    RecommendClickListener(RecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View v, int position) {
        IndexIMode.RxlistBean goods = fragment.adapter.getData().get(position);
        Intent intent;
        // For example, type 5 takes this branch and passes the id under "id", while type 20 passes
        // the id as a string under "goods_id" together with its menu_id.
        if (goods.getType() != 20) {
            intent = new Intent(fragment.getContext(), CommodityDetailsActivity.class);
            intent.putExtra("id", goods.getId());
        } else {
            intent = new Intent(fragment.getContext(), ClubGoodsDetailActivity.class);
            intent.putExtra("goods_id", "" + goods.getId());
            intent.putExtra("menu_id", goods.getMenu_id());
        }
        // Both branches pass the type as a string, for example "20".
        intent.putExtra("type", "" + goods.getType());
        fragment.startActivity(intent);
    }
}
