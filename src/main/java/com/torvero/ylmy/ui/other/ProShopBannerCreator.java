package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.a.a_2;

import java.util.List;

class ProShopBannerCreator
    implements a_2<ProShopActivity.BannerHolder>
{

    ProShopBannerCreator(ProShopActivity proshopactivity, List list)
    {
        proShopActivity = proshopactivity;
        bannerList = list;
    }

    /**
     * Builds a new holder per call, all sharing the list from the constructor.
     */
    @Override
    public ProShopActivity.BannerHolder a()
    {
        return proShopActivity.new BannerHolder(bannerList);
    }

    final ProShopActivity proShopActivity;
    final List bannerList;
}
