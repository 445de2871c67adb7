/*
 * Gives the goods-detail banner one new BannerViewHolder each time the banner asks for a page
 * holder.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

/**
 * Builds VoteGoodsDetailActivity's banner pages, one BannerViewHolder per page.
 */
class BannerHolderCreator implements CBViewHolderCreator {
    final VoteGoodsDetailActivity activity;
    final List<String> urls;

    BannerHolderCreator(VoteGoodsDetailActivity activity, List<String> urls) {
        this.activity = activity;
        this.urls = urls;
    }

    @Override
    public Object createHolder() {
        // The inner-class instance is tied to this activity. Every holder receives the same urls
        // list object rather than its own copy.
        return activity.new BannerViewHolder(urls);
    }
}
