/*
 * Click handler for one club-details banner image. A banner whose value is the string "0" opens
 * the full-screen image pager over all banner images; any other value opens the commodity page for
 * the bound item.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.BigImagePagerActivity;
import com.torvero.ylmy.model.IndexIMode;

import java.util.ArrayList;

class ClubDetailsImageClickListener implements View.OnClickListener {
    final ClubDetailsActivity.BannerHolder parent;
    final int position;
    final IndexIMode.ListArray item;
    ClubDetailsImageClickListener(ClubDetailsActivity.BannerHolder parent, int position, IndexIMode.ListArray item) {
        this.parent = parent;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // Comparing with "0".equals avoids a null check, and a null value falls through to the
        // commodity branch.
        if ("0".equals(parent.bannerList.get(position).getValue())) {
            //图片浏览器
            Intent intent = new Intent(view.getContext(), BigImagePagerActivity.class);
            ArrayList<String> list = new ArrayList<String>();
            // Every banner image URL is collected so the pager can swipe across all of them,
            // starting at this banner's position.
            for (int i = 0; i < parent.bannerList.size(); i++) {
                list.add(parent.bannerList.get(i).getImg_oss());
            }
            intent.putExtra("position", position);
            intent.putStringArrayListExtra("list", list);
            view.getContext().startActivity(intent);
        } else {
            Intent intent = new Intent(view.getContext(), CommodityDetailsActivity.class);
            // The id is parsed from the bound item's value with Integer.valueOf, so a non-numeric
            // value throws NumberFormatException. The goods type comes from the banner list entry.
            intent.putExtra("id", Integer.valueOf(item.getValue()));
            intent.putExtra("type", parent.bannerList.get(position).getGoods_type());
            view.getContext().startActivity(intent);
        }
    }
}
