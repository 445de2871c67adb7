/*
 * Reuses the earnings row binding with avatar, nickname, phone and bound time, then blanks the
 * view bindRow returns, the one the earnings adapters hand to bindMoney.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.model.MyEarningsInfosModel;

/**
 * Club members: avatar, name, phone and the time they were bound.
 */
public class MemberListAdapter extends EarningsRowAdapter {

    public MemberListAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(int position, MyEarningsInfosModel.MyEarningInfo item, ViewHolder holder) {
        bindRow(holder, item.head_img, true, item.nickname, item.phone, item.bound_time).setText("");
    }
}
