/*
 * Share-button handler. It refuses when the caller set can_buy to false or when no commodity data
 * is loaded; otherwise it opens SharePopActivity with the goods id, type and name as strings, plus
 * an image URL when one fits.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.utils.StringUtils;

class CommodityDetailsShareClickListener implements View.OnClickListener {
    final CommodityDetailsActivity activity;
    CommodityDetailsShareClickListener(CommodityDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        //分享
        if (!activity.getIntent().getBooleanExtra("can_buy", true)) {
            activity.showToast("咨询客服中，不能分享");
            return;
        }
        // A null commodity means there is nothing to share, so the user gets a failure toast and
        // the getters below are never reached.
        if (activity.commodity == null) {
            ToastUtil.show(activity.context,"数据获取失败！");
            return;
        }

        Intent intent = new Intent(activity.context, SharePopActivity.class);
        intent.putExtra("goods_id",activity.commodity.getId()+"");
        intent.putExtra("type",activity.commodity.getType()+"");
        intent.putExtra("title",activity.commodity.getName());
        // The image is chosen this way: the first entry if it passes isImageUrl, else the second
        // entry if there is one. For example, a non-image URL followed by a picture sends the
        // picture, and a single non-image entry sends no image extra.
        if(!activity.commodity.getImg_data_oss().isEmpty() && StringUtils.isImageUrl(activity.commodity.getImg_data_oss().get(0))){
            intent.putExtra("image",activity.commodity.getImg_data_oss().get(0));
        }else if(activity.commodity.getImg_data_oss().size()>1){
            intent.putExtra("image",activity.commodity.getImg_data_oss().get(1));
        }
        activity.startActivity(intent);
    }
}
