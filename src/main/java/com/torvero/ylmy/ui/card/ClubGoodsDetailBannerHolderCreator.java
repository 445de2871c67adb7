/*
 * Creates banner holders: each createHolder call returns a new
 * ClubGoodsDetailActivity.BannerHolder tied to this activity and sharing the same items list.
 */
package com.torvero.ylmy.ui.card;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class ClubGoodsDetailBannerHolderCreator implements CBViewHolderCreator{

    final ClubGoodsDetailActivity activity;
    final List items;

    ClubGoodsDetailBannerHolderCreator(ClubGoodsDetailActivity activity,List items){
        this.activity = activity;
        this.items = items;
    }

    @Override
    public Object createHolder() {
        return activity.new BannerHolder(items);
    }
}
