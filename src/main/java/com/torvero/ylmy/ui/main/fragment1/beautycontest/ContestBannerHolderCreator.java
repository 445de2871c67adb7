/*
 * Creates the page holders for the contest screen's banner. Each holder gets the banner list and a
 * click callback that looks up the tapped position in that same list and may open a goods page.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Intent;
import android.view.View;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.fenbelix.Base.Callbacks;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

import java.util.List;

/**
 * Builds BeautyContestActivity's banner pages. A tap on a banner of type 1 or 5 opens the goods its
 * value names, as the home page's banner does; a value of 0 names none.
 */
class ContestBannerHolderCreator implements CBViewHolderCreator {
    final BeautyContestActivity activity;
    final List<IndexIMode.BannerlistBean> banners;

    ContestBannerHolderCreator(BeautyContestActivity activity, List<IndexIMode.BannerlistBean> banners) {
        this.activity = activity;
        this.banners = banners;
    }

    @Override
    public Object createHolder() {
        // Each holder gets its own anonymous listener, but all holders share the one banners list.
        return activity.new BannerHolder(banners, new Callbacks.OnBannerClickListener() {
            @Override
            public void onBannerClick(View view, int position) {
                // The position must be a valid index into banners, or get throws.
                IndexIMode.BannerlistBean bean = banners.get(position);
                // For example, type 5 with value 42 opens goods 42. Type 1 with value 0, or any
                // value with type 2, opens nothing.
                if ((bean.getType() == 1 || bean.getType() == 5) && bean.getValue() != 0) {
                    Intent intent = new Intent(activity, CommodityDetailsActivity.class);
                    // The goods id is passed under the extra key "id".
                    intent.putExtra("id", bean.getValue());
                    activity.startActivity(intent);
                }
            }
        });
    }
}
