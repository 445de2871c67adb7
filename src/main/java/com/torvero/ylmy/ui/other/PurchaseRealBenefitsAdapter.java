/*
 * Binds PurchaseRealBenefitsModel rows into a BaseQuickAdapter list. Each row loads its image from
 * getImg_oss, then sets the R.id.iv_qiangguangl badge and the R.id.bg_half overlay from the owning
 * activity's status field. It also registers R.id.list_item so that clicks on it reach the
 * adapter's child-click callback.
 */
package com.torvero.ylmy.ui.other;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PurchaseRealBenefitsModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class PurchaseRealBenefitsAdapter extends BaseQuickAdapter<PurchaseRealBenefitsModel, BaseViewHolder> {
    /**
     * The status is read on every bind, so after it changes, rows show the new state only once
     * they are rebound.
     */
    final PurchaseRealBenefitsActivity activity;

    PurchaseRealBenefitsAdapter(PurchaseRealBenefitsActivity injectingActivity, int layoutResId) {
        super(layoutResId);

        activity = injectingActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseRealBenefitsModel item) {
        GlideImgManager.loadImage(MyApplication.getInstance(), item.getImg_oss(), (ImageView) helper.getView(R.id.imageview));

        // A status other than 1, 2 or 3 matches no branch, so the badge and overlay keep whatever
        // visibility the recycled holder last had.
        if (activity.status == 2) {
            helper.setImageResource(R.id.iv_qiangguangl, R.mipmap.qiangguangl);

            // A progress of 100 or more shows the badge and overlay; a progress of 99.9 hides
            // both.
            if (item.getProgress() >= 100f) {
                helper.setVisible(R.id.iv_qiangguangl, true);
                helper.setVisible(R.id.bg_half, true);
            } else {
                helper.setVisible(R.id.iv_qiangguangl, false);  //隐藏可见
                helper.setVisible(R.id.bg_half, false);  //隐藏可见
            }
        } else if (activity.status == 3) {
            helper.setVisible(R.id.iv_qiangguangl, false);
            helper.setVisible(R.id.bg_half, false);  //隐藏可见
        } else if (activity.status == 1) {
            helper.setVisible(R.id.bg_half, true);
            helper.setVisible(R.id.iv_qiangguangl, true);
            helper.setImageResource(R.id.iv_qiangguangl, R.mipmap.qiang_yzz);
        }
        helper.addOnClickListener(R.id.list_item);
    }
}
