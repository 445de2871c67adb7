/*
 * Checks that sharing is allowed and that the data has loaded, then starts SharePopActivity with
 * the commodity's id, type, name and first image.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.util.ToastUtil;

/**
 * Opens the share screen for the activity's commodity.
 */
class PurchaseRealBenefitsDetailsShareClickListener implements View.OnClickListener {
    final PurchaseRealBenefitsDetailsActivity activity;
    PurchaseRealBenefitsDetailsShareClickListener(PurchaseRealBenefitsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A missing can_buy extra counts as true, so only an explicit false blocks sharing.
        if (!activity.getIntent().getBooleanExtra("can_buy", true)) {
            // Returning after the toast keeps the commodity checks and the share screen from
            // running when the extra is false.
            activity.showToast("咨询客服中，不能分享");
            return;
        }
        // A null commodity stops here with a toast instead of opening the share screen.
        if (activity.commodity == null) {
            ToastUtil.show(activity.context, "数据获取失败！");
            return;
        }
        // The Intent uses activity.context, not the tapped view, as its context.
        Intent intent2 = new Intent(activity.context, SharePopActivity.class);
        // Id and type are sent as strings.
        intent2.putExtra("goods_id", activity.commodity.getId() + "");
        intent2.putExtra("type", activity.commodity.getType() + "");
        intent2.putExtra("title", activity.commodity.getName());
        // Only the first entry of getImg_data_oss is sent, so that list must hold at least one
        // image.
        intent2.putExtra("image", activity.commodity.getImg_data_oss().get(0));
        activity.startActivity(intent2);
    }
}
