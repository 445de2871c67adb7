/*
 * Uses the same row binding as GoodsEarningsAdapter but member first: the avatar URL with true as
 * the flag, then nickname, goods_name and bound time, and bindMoney on the returned view.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.model.MyEarningsInfosModel;

/**
 * Member earnings: member, card, time and amount; status 1 is an earning in red, any other a
 * cancellation in green.
 */
public class MemberEarningsAdapter extends EarningsRowAdapter {

    public MemberEarningsAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(int position, MyEarningsInfosModel.MyEarningInfo item, ViewHolder holder) {
        bindMoney(item, bindRow(holder, item.head_img, true, item.nickname, item.goods_name, item.bound_time));
    }
}
