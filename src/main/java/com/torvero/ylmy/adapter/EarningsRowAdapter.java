/*
 * Gives the earnings adapters one shared row binder. Subclasses call bindRow from convert to load
 * the picture and set the three texts. They then label the returned amount view themselves or
 * through bindMoney. All of them share the item_earnings layout set in the constructor.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * The earnings screens' rows (item_earnings): a picture, a name with a line below it, a time and
 * an amount.
 */
abstract class EarningsRowAdapter extends BaseRecyclerAdapter<MyEarningsInfosModel.MyEarningInfo> {

    EarningsRowAdapter(Context context) {
        super(R.layout.item_earnings, context);
    }

    /** Fills the row's picture (round: an avatar) and texts; answers the amount's view. */
    TextView bindRow(ViewHolder holder, String image, boolean round, String name, String desc, String time) {
        View itemView = holder.itemView;
        ImageView imageView = itemView.findViewById(R.id.iv_img);
        // Avatars go through the circle loader; other pictures, such as club images, load
        // unchanged.
        if (round) {
            GlideImgManager.loadCircleImage(context, image, imageView);
        } else {
            GlideImgManager.loadImage(context, image, imageView);
        }
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(name);
        ((TextView) itemView.findViewById(R.id.tv_desc)).setText(desc);
        ((TextView) itemView.findViewById(R.id.tv_time)).setText(time);
        // The amount view is returned unfilled so that each subclass chooses its own label.
        return itemView.findViewById(R.id.tv_money);
    }

    /** Status 1 is an earning in red, any other a cancellation in green. */
    void bindMoney(MyEarningsInfosModel.MyEarningInfo item, TextView moneyText) {
        // For example, status 1 with money "30" shows 收益:30 in red, while status 0 shows 取消:30 in
        // green.
        if (item.status == 1) {
            moneyText.setText("收益:" + item.money);
            moneyText.setTextColor(ContextCompat.getColor(context, R.color.c_e24545));
        } else {
            moneyText.setText("取消:" + item.money);
            moneyText.setTextColor(ContextCompat.getColor(context, R.color.color_green));
        }
    }
}
