/*
 * Click handler for a shop banner that opens CommodityDetailsActivity with the banner's value as
 * the id, plus its goods type. It does this only for banners whose image passes isImageUrl and
 * whose value is nonzero.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.utils.StringUtils;

class ProShopBannerClickListener implements View.OnClickListener {
    final ProShopActivity.BannerHolder parent;
    final ProShopModel.BannerBean bean;
    final int position;
    ProShopBannerClickListener(ProShopActivity.BannerHolder parent, ProShopModel.BannerBean bean, int position) {
        this.parent = parent;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // If isImageUrl rejects the banner's URL, the click does nothing.
        if (!StringUtils.isImageUrl(bean.getImg_oss())) {
            return;
        }
        // A value of 0 is treated as having no target, so the click is ignored and no activity
        // starts.
        if (parent.banners.get(position).getValue() == 0) {
            return;
        }
        Intent intent = new Intent(parent.activity, CommodityDetailsActivity.class);
        intent.putExtra("id", parent.banners.get(position).getValue());
        intent.putExtra("type", parent.banners.get(position).getGoods_type());
        parent.activity.startActivity(intent);
    }
}
