/*
 * Binds each NewUserBuyBean to one grid cell: it sets the name, the description and two prices
 * with a ¥ prefix, loads the picture with Glide, and registers the cell's list_item view for child
 * clicks that go to the activity's click listener.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.NewUserBuyBean;

class NewPeopleEnjoyAdapter extends BaseQuickAdapter<NewUserBuyBean, BaseViewHolder> {
    final NewPeopleEnjoyActivity activity;

    NewPeopleEnjoyAdapter(NewPeopleEnjoyActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewUserBuyBean bean) {

        // The tv_yuanjia price view is shown only when getOld_price and getPrice differ by String
        // equals, so getOld_price must be non-null.
        if (bean.getOld_price().equals(bean.getPrice())) {
            helper.setVisible(R.id.tv_yuanjia, false);
        } else {
            helper.setVisible(R.id.tv_yuanjia, true);
        }
        TextView tv_yuanjia = helper.getView(R.id.tv_yuanjia);
        tv_yuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        helper.setText(R.id.tv_yuanjia, "¥" + bean.getPrice());
        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_price, "¥" + bean.getOld_price());
        helper.setText(R.id.desc, bean.getDesc());

        // Glide shows banner_default until the image loads, first draws a thumbnail at 40% size,
        // and caches both source and resized images on disk.
        GlideApp.with(activity)
                .load(bean.getImg_oss())
                .placeholder(R.mipmap.banner_default)
                .thumbnail(0.4f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into((ImageView) helper.getView(R.id.imageview));
        // Makes list_item report through the adapter's OnItemChildClickListener.
        helper.addOnClickListener(R.id.list_item);
    }
}
