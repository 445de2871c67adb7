/*
 * List adapter for HospDetailActivity that binds each HospTypeBean to a row layout chosen by the
 * caller. It loads the item's image into R.id.img with Glide and registers R.id.list_item as a
 * child click target, so taps reach the adapter's item-child click listener.
 */
package com.torvero.ylmy.ui.other;

import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospTypeBean;

class HospTypeAdapter extends BaseQuickAdapter<HospTypeBean,BaseViewHolder> {
    final HospDetailActivity activity;

    HospTypeAdapter(HospDetailActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HospTypeBean item) {
        // Tying the load to the activity follows its lifecycle. banner_default shows until the
        // image arrives, a 0.4-scale thumbnail loads first, and DiskCacheStrategy.ALL caches both
        // the source and the transformed image.
        GlideApp.with(activity)
                .load(item.getImg_oss())
                .placeholder(R.mipmap.banner_default)
                .thumbnail(0.4f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into((ImageView) helper.getView(R.id.img));
        // Without this registration, clicks on list_item would not be delivered to an
        // OnItemChildClickListener.
        helper.addOnClickListener(R.id.list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
