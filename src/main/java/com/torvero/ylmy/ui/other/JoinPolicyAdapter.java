/*
 * Binds each JoinPolicyModel to a list row that shows a header image and a main image with rounded
 * corners. The row's list_item view is registered for child clicks, so the activity's item-child
 * listener receives taps on it.
 */
package com.torvero.ylmy.ui.other;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.JoinPolicyModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class JoinPolicyAdapter extends BaseQuickAdapter<JoinPolicyModel, BaseViewHolder> {
    final JoinPolicyActivity activity;

    JoinPolicyAdapter(JoinPolicyActivity activity, int layoutId) {
        super(layoutId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, JoinPolicyModel item) {
        GlideImgManager.loadImage(MyApplication.getInstance(), item.getHead_img_oss(), (ImageView) helper.getView(R.id.item_clubCt_titleImgV));
        // The corner value is recomputed from 20 through dp2px with the application context on
        // each bind, rather than passed as a fixed constant.
        GlideImgManager.loadCornerImage(MyApplication.getInstance(), item.getImg_oss(), (ImageView) helper.getView(R.id.item_clubCt_img1), DimenUtils.dp2px(MyApplication.getInstance(), 20));
        helper.addOnClickListener(R.id.list_item);
    }
}
