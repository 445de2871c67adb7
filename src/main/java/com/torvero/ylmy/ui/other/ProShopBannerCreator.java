/*
 * Builds banner view holders for the shop screen. Each createHolder call makes a new inner
 * BannerHolder bound to the shop activity, and all of them share the one list given at
 * construction.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class ProShopBannerCreator
    implements CBViewHolderCreator<ProShopActivity.BannerHolder>
{

    ProShopBannerCreator(ProShopActivity proshopactivity, List list)
    {
        proShopActivity = proshopactivity;
        bannerList = list;
    }

    @Override
    public ProShopActivity.BannerHolder createHolder()
    {
        return proShopActivity.new BannerHolder(bannerList);
    }

    final ProShopActivity proShopActivity;
    final List bannerList;
}
