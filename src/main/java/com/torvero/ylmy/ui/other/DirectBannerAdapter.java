/*
 * Binds banner entries to list rows: each row loads the entry's image into item_dire_labIv through
 * GlideImgManager and shows the entry's name. It also registers list_item as a clickable child, so
 * an item-child click listener on the adapter receives taps on it.
 */
package com.torvero.ylmy.ui.other;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class DirectBannerAdapter extends BaseQuickAdapter<IndexIMode.BannerlistBean, BaseViewHolder> {
    final DirectMinBarnActivity activity;

    DirectBannerAdapter(DirectMinBarnActivity directMinBarnActivity, int layoutResId) {
        super(layoutResId);
        this.activity = directMinBarnActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IndexIMode.BannerlistBean bannerlistBean) {
        // Image loading uses the application instance as its context, not the activity.
        GlideImgManager.loadImage(MyApplication.getInstance(), bannerlistBean.getImg_oss(), (ImageView) baseViewHolder.getView(R.id.item_dire_labIv));
        baseViewHolder.setVisible(R.id.item_dire_nameTv, true);
        baseViewHolder.setText(R.id.item_dire_nameTv, bannerlistBean.getName());
        baseViewHolder.addOnClickListener(R.id.list_item);
    }
}
