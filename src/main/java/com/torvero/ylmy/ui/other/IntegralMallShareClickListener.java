/*
 * Starts the share screen for the item shown in IntegralMallDetailsActivity after two checks: the
 * intent's can_buy extra, and whether the activity's details are present.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.util.ToastUtil;

class IntegralMallShareClickListener implements View.OnClickListener {
    final IntegralMallDetailsActivity activity;

    IntegralMallShareClickListener(IntegralMallDetailsActivity integralMallDetailsActivity) {
        this.activity = integralMallDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A missing can_buy extra counts as true, so only an explicit false blocks sharing, and a
        // toast is shown instead.
        if (!this.activity.getIntent().getBooleanExtra("can_buy", true)) {
            this.activity.showToast("咨询客服中，不能分享");
            return;
        }
        IntegralMallDetailsActivity integralMallDetailsActivity = this.activity;
        // If details are not yet present, a failure toast is shown and nothing is started.
        if (integralMallDetailsActivity.details == null) {
            ToastUtil.show(integralMallDetailsActivity.context, "数据获取失败！");
            return;
        }
        Intent intent = new Intent(integralMallDetailsActivity.context, SharePopActivity.class);
        // Id and type are sent as strings by concatenating them with ""; for example, id 42
        // becomes "42".
        intent.putExtra("goods_id", "" + this.activity.details.getId());
        intent.putExtra("type", "" + this.activity.details.getType());
        intent.putExtra("title", this.activity.details.getName());
        // The first image becomes the share picture, so img_data_oss must hold at least one entry.
        intent.putExtra("image", this.activity.details.getImg_data_oss().get(0));
        this.activity.startActivity(intent);
    }
}
