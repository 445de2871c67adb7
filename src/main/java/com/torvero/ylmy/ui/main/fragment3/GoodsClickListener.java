/*
 * Opens the product detail screen when a goods row in the cart list is tapped, using the goods at
 * the tapped group and child position of the fragment's cartItems.
 */
package com.torvero.ylmy.ui.main.fragment3;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

class GoodsClickListener implements ExpandableListView.OnChildClickListener {
    final HomeFragment3 fragment;

    GoodsClickListener(HomeFragment3 fragment) {
        this.fragment = fragment;
    }


    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Both indices come straight from the list view and index cartItems, which initViews fills
        // from adapter.getGroups().
        ShopCarModel2.GoodsEntity goodsBean = fragment.cartItems.get(groupPosition).getGoods().get(childPosition);
        Intent intent = new Intent(fragment.getContext(), CommodityDetailsActivity.class);
        intent.putExtra("id", goodsBean.getId());
        // The detail screen receives id with the type getId returns, while type is sent as a
        // String.
        intent.putExtra("type", String.valueOf(goodsBean.getType()));

        fragment.startActivity(intent);
        // Returning true tells ExpandableListView that the click is handled.
        return true;
    }
}
