/*
 * Binds each WxlistModel row: the top image goes into the title view, and the bottom image into a
 * second view with 20 dp rounded corners. Clicks on the row's list_item view go to the adapter's
 * child-click listener.
 */
package com.torvero.ylmy.ui.other;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.WxlistModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class WxlistAdapter extends BaseQuickAdapter<WxlistModel, BaseViewHolder> {
    final WenActivity activity;
    WxlistAdapter(WenActivity activity, int itemRes) {
        super(itemRes);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, WxlistModel item) {
        GlideImgManager.loadImage(MyApplication.getInstance(),item.getImg_top_oss(),holder.getView(R.id.item_clubCt_titleImgV));
        // 20 dp is turned into pixels for the screen density before it is used as the corner
        // radius.
        GlideImgManager.loadRoundImage(MyApplication.getInstance(),item.getImg_bottom_oss(),holder.getView(R.id.item_clubCt_img1), DimenUtils.dp2px(MyApplication.getInstance(),20));
        holder.addOnClickListener(R.id.list_item);

    }
}
