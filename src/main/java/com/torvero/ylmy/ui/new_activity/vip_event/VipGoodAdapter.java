/*
 * Fills each cell of the VIP goods grid from one list item: a struck-through price text, the name,
 * a second price text, the image and a click target.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.VipGoodBean;

class VipGoodAdapter extends BaseQuickAdapter<VipGoodBean.ListDataBean, BaseViewHolder> {
    final VipEventActivity activity;
    VipGoodAdapter(VipEventActivity activity,int layoutResId) {
        super(layoutResId);
        this.activity =activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VipGoodBean.ListDataBean item) {
        // tv_yuanjia is visible only when old_price and price differ as strings. For example, "99"
        // and "99.00" count as different.
        helper.setVisible(R.id.tv_yuanjia, !item.getOld_price().equals(item.getPrice()));
        TextView tv_yuanjia = helper.getView(R.id.tv_yuanjia);
        // setFlags replaces the paint's whole flag set with the strike-through flag alone.
        tv_yuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        helper.setText(R.id.tv_yuanjia, "¥" + item.getPrice());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_price, "¥" + item.getOld_price());
        // Glide shows banner_default while loading, loads a thumbnail at 0.4 of full size first,
        // and caches both original and transformed data on disk.
        GlideApp.with(activity).load(item.getImg_oss()).placeholder(R.mipmap.banner_default).thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL).into((ImageView) helper.getView(R.id.imageview));
        // Registers list_item so that taps on it reach the adapter's OnItemChildClickListener.
        helper.addOnClickListener(R.id.list_item);
    }
}
