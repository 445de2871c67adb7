/*
 * Opens CommodityDetailsActivity for a tapped new-user item, reading its id from the fragment's
 * newPeopleAdapter by position; only clicks on the list_item view are handled.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

class NewUserGoodsItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final HomeFragment1 fragment;

    NewUserGoodsItemClickListener(HomeFragment1 fragment) {
        this.fragment = fragment;
    }

    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        if (view.getId() == R.id.list_item) {
            Intent intent = new Intent(fragment.getContext(), CommodityDetailsActivity.class);
            intent.putExtra("id", fragment.newPeopleAdapter.getData().get(i).getId());
            // The type is always the string "16" here, whatever the item holds.
            intent.putExtra("type", "16");
            fragment.startActivity(intent);
        }
    }
}
