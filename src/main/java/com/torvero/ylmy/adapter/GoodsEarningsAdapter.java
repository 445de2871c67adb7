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
 * Goods earnings: goods picture and name, buyer, time and amount; status 1 is an earning in red,
 * any other a cancellation in green.
 */
public class GoodsEarningsAdapter extends BaseRecyclerAdapter<MyEarningsInfosModel.MyEarningInfo> {

    public GoodsEarningsAdapter(Context context) {
        super(R.layout.item_earnings, context);
    }

    @Override
    public void convert(int position, MyEarningsInfosModel.MyEarningInfo item, ViewHolder holder) {
        View itemView = holder.itemView;
        ImageView imageView = itemView.findViewById(R.id.iv_img);
        TextView nameText = itemView.findViewById(R.id.tv_name);
        TextView descText = itemView.findViewById(R.id.tv_desc);
        TextView timeText = itemView.findViewById(R.id.tv_time);
        TextView moneyText = itemView.findViewById(R.id.tv_money);
        GlideImgManager.loadImage(context, item.img_url, imageView);
        nameText.setText(item.goods_name);
        descText.setText(item.nickname);
        timeText.setText(item.bound_time);
        bindMoney(item, moneyText);
    }

    private void bindMoney(MyEarningsInfosModel.MyEarningInfo item, TextView moneyText) {
        if (item.status == 1) {
            moneyText.setText("收益:" + item.money);
            moneyText.setTextColor(ContextCompat.getColor(context, R.color.c_e24545));
        } else {
            moneyText.setText("取消:" + item.money);
            moneyText.setTextColor(ContextCompat.getColor(context, R.color.color_green));
        }
    }
}
