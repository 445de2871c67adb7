/*
 * Supplies view holders to the banner widget. Each createHolder call builds a new inner
 * BannerHolder tied to the club details activity, and all of them share the one list passed in.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class ClubDetailsBannerCreator
    implements CBViewHolderCreator<ClubDetailsActivity.BannerHolder>
{

    ClubDetailsBannerCreator(ClubDetailsActivity clubdetailsactivity, List list)
    {
        clubDetailsActivity = clubdetailsactivity;
        bannerList = list;
    }

    @Override
    public ClubDetailsActivity.BannerHolder createHolder()
    {
        return clubDetailsActivity.new BannerHolder(bannerList);
    }

    final ClubDetailsActivity clubDetailsActivity;
    final List bannerList;
}
