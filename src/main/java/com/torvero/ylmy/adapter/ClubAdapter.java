/*
 * Fills each club row through the shared earnings-row binder and loads the club picture as a
 * plain, unrounded image.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.model.MyEarningsInfosModel;

/**
 * Clubs of a business partner: picture, name, address and earnings.
 */
public class ClubAdapter extends EarningsRowAdapter {

    public ClubAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(int position, MyEarningsInfosModel.MyEarningInfo item, ViewHolder holder) {
        // The amount here is always labeled as an earning, whatever the item's status.
        bindRow(holder, item.img_url, false, item.name, item.address, item.bound_time).setText("收益:" + item.money);
    }
}
