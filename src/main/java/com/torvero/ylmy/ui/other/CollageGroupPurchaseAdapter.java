/*
 * Binds one TuanModel group-purchase item to a list row: prices, name, description, progress text
 * and image. It also registers the row's list_item view as a clickable child, so taps reach the
 * adapter's child-click listener.
 */
package com.torvero.ylmy.ui.other;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TuanModel;

class CollageGroupPurchaseAdapter extends BaseQuickAdapter<TuanModel, BaseViewHolder> {
    /**
     * Glide uses this activity as its context, so image loads follow the activity's lifecycle.
     */
    final CollageGroupPurchaseActivity activity;

    CollageGroupPurchaseAdapter(CollageGroupPurchaseActivity collageGroupPurchaseActivity, int layoutResId) {
        super(layoutResId);
        this.activity = collageGroupPurchaseActivity;
    }

    @Override
    @SuppressLint("DefaultLocale")
    protected void convert(BaseViewHolder baseViewHolder, TuanModel tuanModel) {
        // The struck-through view is shown only when old price and price differ by equals, and
        // getOld_price() must not be null here.
        baseViewHolder.setVisible(R.id.tv_yuanjia, !tuanModel.getOld_price().equals(tuanModel.getPrice()));
        ((TextView) baseViewHolder.getView(R.id.tv_yuanjia)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        baseViewHolder.setText(R.id.tv_yuanjia, "¥" + tuanModel.getPrice());
        baseViewHolder.setText(R.id.tv_name, tuanModel.getName());
        baseViewHolder.setText(R.id.desc, tuanModel.getDesc());
        baseViewHolder.setText(R.id.tv_price, "¥" + tuanModel.getOld_price());
        // Example: tuan 3 and has_num 12 give "3人拼·已拼12份".
        baseViewHolder.setText(R.id.Progress, String.format("%d人拼·已拼%d份", Integer.valueOf(tuanModel.getTuan()), Integer.valueOf(tuanModel.getHas_num())));
        // The placeholder shows until the image loads. A thumbnail at 0.4 of full size is
        // requested first, and both the source and the resized images are cached on disk.
        GlideApp.with(this.activity).load(tuanModel.getImg_oss()).placeholder(R.mipmap.banner_default).thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL).into((ImageView) baseViewHolder.getView(R.id.imageview));
        baseViewHolder.addOnClickListener(R.id.list_item);
    }
}
