/*
 * Binds project rows into the shared project list layout and hides the parts this list has no data
 * for.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BcProjectForPayBean;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Clinic projects shown after a payment or a review: picture, name, doctor, price and
 * appointments.
 */
public class BcProjectPayAdapter extends BaseRecyclerAdapter<BcProjectForPayBean> {

    public BcProjectPayAdapter(Context context) {
        super(R.layout.item_project_list, context);
    }

    @Override
    public void convert(int position, BcProjectForPayBean item, ViewHolder holder) {
        View itemView = holder.itemView;
        // Only img_oss is used as the picture here.
        GlideImgManager.loadImage(context, item.img_oss, (ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.goods_name);
        // The description and hospital lines of the shared layout are hidden on every bind, so a
        // recycled row never shows them.
        itemView.findViewById(R.id.tv_desc).setVisibility(View.GONE);
        itemView.findViewById(R.id.tv_hospital).setVisibility(View.GONE);
        ((TextView) itemView.findViewById(R.id.tv_doctor)).setText(item.doctor_name + "  " + item.job_title);
        ((TextView) itemView.findViewById(R.id.tv_price)).setText("¥" + item.old_price);
        ((TextView) itemView.findViewById(R.id.tv_appoint_num)).setText(item.appoint_num + "人预约");
    }
}
