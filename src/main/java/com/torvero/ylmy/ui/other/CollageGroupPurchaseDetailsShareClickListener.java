/*
 * Share handler for CollageGroupPurchaseDetailsActivity that runs two guards in order and then
 * starts SharePopActivity with the goods' id, type, name and first image, all taken from the
 * activity's goodsDetails.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.util.ToastUtil;

/**
 * Opens the share screen for the current goods.
 */
class CollageGroupPurchaseDetailsShareClickListener implements View.OnClickListener {
    final CollageGroupPurchaseDetailsActivity activity;

    CollageGroupPurchaseDetailsShareClickListener(CollageGroupPurchaseDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A missing "can_buy" extra counts as true, so only an explicit false blocks sharing.
        if (!activity.getIntent().getBooleanExtra("can_buy", true)) {
            // This guard comes before the data check, so a blocked intent shows its message even
            // when goodsDetails has not been filled, and nothing is started.
            activity.showMessage("咨询客服中，不能分享");
            return;
        }
        // A tap while goodsDetails is null only shows a toast, which also keeps the reads below
        // from failing on null.
        if (activity.goodsDetails == null) {
            ToastUtil.show(activity.context, "数据获取失败！");
            return;
        }
        // The Intent is built from the activity's context field, and startActivity is called on
        // the activity itself.
        Intent intent = new Intent(activity.context, SharePopActivity.class);
        // Ids and types are sent as Strings.
        intent.putExtra("goods_id", activity.goodsDetails.getId() + "");
        intent.putExtra("type", activity.goodsDetails.getType() + "");
        intent.putExtra("title", activity.goodsDetails.getName());
        // Uses the first entry of getImg_data_oss(), so that list must be non-empty here.
        intent.putExtra("image", activity.goodsDetails.getImg_data_oss().get(0));
        activity.startActivity(intent);
    }
}
