package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Doctors of a branch with their order count and earnings. When the screen passes its branch, a
 * tap opens that doctor's orders (MyEarningsListActivity type 6).
 */
public class CdoctorEarningsAdapter extends BaseRecyclerAdapter<MyEarningsInfosModel.MyEarningInfo> {

    private boolean headOffice;
    private String itemId;
    private String dNum;

    public void setParams(boolean headOffice, String itemId, String dNum) {
        this.headOffice = headOffice;
        this.itemId = itemId;
        this.dNum = dNum;
    }

    public CdoctorEarningsAdapter(Context context) {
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
        nameText.setText(item.name);
        descText.setText("订单数：" + item.dnum);
        timeText.setText(item.phone);
        moneyText.setText("收益:" + item.money);
        if (itemId != null) {
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, com.torvero.ylmy.ui.personal.MyEarningsListActivity.class);
                intent.putExtra("type", 6);
                intent.putExtra("u_id", item.uid);
                intent.putExtra("id", itemId);
                intent.putExtra("dnum", dNum);
                intent.putExtra("ish", headOffice);
                context.startActivity(intent);
            });
        }
    }
}
