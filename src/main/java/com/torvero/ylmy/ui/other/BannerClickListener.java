/*
 * Opens an article when a banner on the hospital detail screen is tapped, but only if the banner's
 * image field is an image URL and the banner at this position in the holder carries a non-zero
 * value.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.HospDetailModel;
import com.torvero.ylmy.utils.StringUtils;

class BannerClickListener implements View.OnClickListener {
    final HospDetailActivity.BannerHolder holder;
    final HospDetailModel.BannerBean banner;
    final int position;

    BannerClickListener(HospDetailActivity.BannerHolder holder, HospDetailModel.BannerBean banner, int position) {
        this.holder = holder;
        this.banner = banner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (StringUtils.isImageUrl(banner.getImg_oss())) {
            // The value is read from holder.banners at position, not from the banner field; a
            // value of 0 opens nothing.
            if (holder.banners.get(position).getValue() != 0) {
                Intent intent = new Intent(holder.activity, ArticleDetailsActivity.class);
                intent.putExtra("aId", holder.banners.get(position).getValue());
                intent.putExtra("tag", 1);
                holder.activity.startActivity(intent);
            }
        }
    }
}
