package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.a.a_2;

import java.util.List;

class ClubDetailsBannerCreator
    implements a_2<ClubDetailsActivity.BannerHolder>
{

    ClubDetailsBannerCreator(ClubDetailsActivity clubdetailsactivity, List list)
    {
        clubDetailsActivity = clubdetailsactivity;
        bannerList = list;
    }

    /**
     * Each call yields a new holder that shares the list given at construction.
     */
    @Override
    public ClubDetailsActivity.BannerHolder a()
    {
        return clubDetailsActivity.new BannerHolder(bannerList);
    }

    final ClubDetailsActivity clubDetailsActivity;
    final List bannerList;
}
