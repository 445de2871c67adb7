/*
 * Binds one goods earning row by passing the goods image URL, goods name, buyer nickname and bound
 * time to EarningsRowAdapter's bindRow, then handing the view it returns to bindMoney with the
 * item.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.model.MyEarningsInfosModel;

/**
 * Goods earnings: goods picture and name, buyer, time and amount; status 1 is an earning in red,
 * any other a cancellation in green.
 */
public class GoodsEarningsAdapter extends EarningsRowAdapter {

    public GoodsEarningsAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(int position, MyEarningsInfosModel.MyEarningInfo item, ViewHolder holder) {
        bindMoney(item, bindRow(holder, item.img_url, false, item.goods_name, item.nickname, item.bound_time));
    }
}
