package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Clubs of a business partner: picture, name, address and earnings.
 */
public class ClubAdapter extends BaseRecyclerAdapter<MyEarningsInfosModel.MyEarningInfo> {

    public ClubAdapter(Context context) {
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
        nameText.setText(item.name);
        descText.setText(item.address);
        timeText.setText(item.bound_time);
        moneyText.setText("收益:" + item.money);
    }
}
