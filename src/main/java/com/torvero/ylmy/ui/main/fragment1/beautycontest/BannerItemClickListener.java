/*
 * Sends banner page taps on the goods-detail screen into the shared photo-viewer logic, using the
 * commodity's image list.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;

/**
 * A tap on a banner page: an image page opens the photo viewer as a tap on its image does; a video
 * page is left to its own player.
 */
class BannerItemClickListener implements OnItemClickListener {
    final VoteGoodsDetailActivity activity;

    BannerItemClickListener(VoteGoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        // commodity is read at tap time, so it must be loaded before any banner page can be
        // tapped. The same position check in openViewer ignores video pages.
        BannerImageClickListener.openViewer(activity, activity.commodity.getImg_data_oss(), position);
    }
}
