/*
 * Fills each order row through the shared earnings-row binder, with the member's avatar loaded
 * round.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.model.MyEarningsInfosModel;

/**
 * Technician orders: member, card, time and amount.
 */
public class DoctorMemberAdapter extends EarningsRowAdapter {

    public DoctorMemberAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(int position, MyEarningsInfosModel.MyEarningInfo item, ViewHolder holder) {
        // The description line shows the goods name, and the amount is always labeled as an
        // earning.
        bindRow(holder, item.head_img, true, item.nickname, item.goods_name, item.bound_time).setText("收益:" + item.money);
    }
}
