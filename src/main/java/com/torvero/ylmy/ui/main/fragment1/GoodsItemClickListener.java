/*
 * Routes clicks on product rows to a detail screen: only clicks whose view id is list_item are
 * handled, the row is looked up in the fragment's productAdapter by position, and its type picks
 * which activity starts.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

class GoodsItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final HomeFragment1 fragment;

    GoodsItemClickListener(HomeFragment1 fragment) {
        this.fragment = fragment;
    }

    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        if (view.getId() == R.id.list_item) {
            // type 20 items are club goods with their own detail page
            if (fragment.productAdapter.getData().get(i).getType() != 20) {
                // Other types go to CommodityDetailsActivity with the raw id and the type as a
                // string, e.g. type 5 is sent as "5".
                Intent intent = new Intent(fragment.getContext(), CommodityDetailsActivity.class);
                intent.putExtra("id", fragment.productAdapter.getData().get(i).getId());
                intent.putExtra("type", "" + fragment.productAdapter.getData().get(i).getType());
                fragment.startActivity(intent);
            } else {
                Intent intent = new Intent(fragment.getContext(), ClubGoodsDetailActivity.class);
                // This screen gets the id as a string under goods_id, plus menu_id, instead of the
                // id extra used above.
                intent.putExtra("goods_id", "" + fragment.productAdapter.getData().get(i).getId());
                intent.putExtra("type", "" + fragment.productAdapter.getData().get(i).getType());
                intent.putExtra("menu_id", fragment.productAdapter.getData().get(i).getMenu_id());
                fragment.startActivity(intent);
            }

        }
    }
}
