/*
 * Supplies banner view holders for MyClubActivity. Each createHolder call builds a new
 * BannerHolder inner instance of the captured activity, and all of them share the imageUrls list
 * given at construction.
 */
package com.torvero.ylmy.ui.personal;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class MyClubActivityHolderCreator implements CBViewHolderCreator<MyClubActivity.BannerHolder> {
    final MyClubActivity activity;
    final List imageUrls;

    MyClubActivityHolderCreator(MyClubActivity activity, List list) {
        this.activity = activity;
        this.imageUrls = list;
    }

    @Override
    public MyClubActivity.BannerHolder createHolder() {
        // BannerHolder is an inner class, so it is created through the activity instance.
        return this.activity.new BannerHolder(this.imageUrls);
    }
}
