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
 * Branch clubs: picture, name, address and earnings. For the head office the last line gives the
 * branch's technician count; for a partner the amount is the total amount.
 */
public class SonClubAdapter extends BaseRecyclerAdapter<MyEarningsInfosModel.MyEarningInfo> {

    private boolean partner;
    private boolean headOffice;

    public SonClubAdapter(Context context) {
        super(R.layout.item_earnings, context);
    }

    public void setPartner(boolean partner) {
        this.partner = partner;
    }

    public void setHeadOffice(boolean headOffice) {
        this.headOffice = headOffice;
    }

    @Override
    public void convert(int position, MyEarningsInfosModel.MyEarningInfo item, ViewHolder holder) {
        View itemView = holder.itemView;
        GlideImgManager.loadImage(context, item.img_url, (ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.name);
        ((TextView) itemView.findViewById(R.id.tv_desc)).setText(item.address);
        ((TextView) itemView.findViewById(R.id.tv_time)).setText(headOffice ? "技师：" + item.dnum : item.bound_time);
        ((TextView) itemView.findViewById(R.id.tv_money)).setText("收益:" + (partner ? item.amount_money : item.money));
    }
}
