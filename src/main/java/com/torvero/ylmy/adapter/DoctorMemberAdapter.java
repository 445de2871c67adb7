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
 * Technician orders: member, card, time and amount.
 */
public class DoctorMemberAdapter extends BaseRecyclerAdapter<MyEarningsInfosModel.MyEarningInfo> {

    public DoctorMemberAdapter(Context context) {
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
        GlideImgManager.loadCircleImage(context, item.head_img, imageView);
        nameText.setText(item.nickname);
        descText.setText(item.goods_name);
        timeText.setText(item.bound_time);
        moneyText.setText("收益:" + item.money);
    }
}
