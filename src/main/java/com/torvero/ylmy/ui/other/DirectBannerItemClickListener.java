/*
 * Routes a tap on a banner row's list_item view to a screen chosen by the entry's numeric type.
 * The entry is read from the activity's categoryAdapter at the clicked position. Most targets
 * receive the type under the "type" extra, so a screen that several types reach (17, 18, 19 and 21
 * all open SpecitalGoodActivity) gets the type. Type 22 passes the entry's id, type 24 passes no
 * extra, and unlisted types do nothing.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.order.BuinesActivity;

class DirectBannerItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final DirectMinBarnActivity activity;

    DirectBannerItemClickListener(DirectMinBarnActivity directMinBarnActivity) {
        this.activity = directMinBarnActivity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Taps on other child views are ignored.
        if (view.getId() == R.id.list_item) {
            IndexIMode.BannerlistBean bannerlistBean = this.activity.categoryAdapter.getData().get(i);
            this.activity.categoryAdapter.getData().get(i).getId();
            // A null entry at that position opens nothing.
            if (bannerlistBean != null) {
                Intent intent;
                // Example: type 19 opens SpecitalGoodActivity with type=19, and type 25 opens
                // BrandcDecorateclActivity with type=25.
                switch (bannerlistBean.getType()) {
                    case 16:
                        intent = new Intent(this.activity, BrandsActivity.class);
                        intent.putExtra("type", bannerlistBean.getType());
                        this.activity.startActivity(intent);
                        return;
                    case 17:
                    case 18:
                    case 19:
                    case 21:
                        intent = new Intent(this.activity, SpecitalGoodActivity.class);
                        intent.putExtra("type", bannerlistBean.getType());
                        this.activity.startActivity(intent);
                        return;
                    case 20:
                    case 25:
                    case 23:
                        Intent intent2 = new Intent(this.activity, BrandcDecorateclActivity.class);
                        intent2.putExtra("type", bannerlistBean.getType());
                        this.activity.startActivity(intent2);
                        return;
                    case 22:
                        Intent intent3 = new Intent(this.activity, JoinPolicyActivity.class);
                        // The extra carries the entry's id, turned into an Integer, under "id".
                        intent3.putExtra("id", Integer.valueOf(bannerlistBean.getId()));
                        this.activity.startActivity(intent3);
                        return;
                    case 24:
                        this.activity.startActivity(new Intent(this.activity, HospitalListActivity.class));
                        return;
                    case 26:
                        intent = new Intent(this.activity, WenActivity.class);
                        intent.putExtra("type", bannerlistBean.getType());
                        this.activity.startActivity(intent);
                        return;
                    case 27:
                        intent = new Intent(this.activity, BuinesActivity.class);
                        intent.putExtra("type", bannerlistBean.getType());
                        this.activity.startActivity(intent);
                        return;
                    // Types outside the listed cases, such as 15 or 28, leave the user on the
                    // current screen.
                    default:
                        return;
                }
            }
        }
    }
}
