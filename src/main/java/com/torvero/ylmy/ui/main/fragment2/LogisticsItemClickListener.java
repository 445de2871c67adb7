package com.torvero.ylmy.ui.main.fragment2;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.order.LogisticsInformationActivity;
import com.torvero.ylmy.ui.other.ClubDetailsActivity;

/**
 * Handles row and club-name taps in the logistics list.
 */
class LogisticsItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final HomeFragment2_1 fragment;

    LogisticsItemClickListener(HomeFragment2_1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (view.getId()) {
            case R.id.list_item:
                Intent intent = new Intent(fragment.getContext(), LogisticsInformationActivity.class);
                // Position i indexes fragment.adapter's data, so it must be the adapter that
                // reported the click.
                intent.putExtra("order_no", fragment.adapter.getData().get(i).getLogistics_no());
                fragment.startActivity(intent);
                break;
            // This case fires only for rows whose club_id is neither null nor "0".
            case R.id.wuliu_clubNameTv:
                Intent intent2 = new Intent(fragment.getContext(), ClubDetailsActivity.class);
                intent2.putExtra("id", fragment.adapter.getData().get(i).getClub_id());
                fragment.startActivity(intent2);
                break;
        }
    }
}
