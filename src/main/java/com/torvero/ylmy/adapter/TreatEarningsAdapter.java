/*
 * Binds treatment earnings rows through EarningsRowAdapter. It passes bindRow's result to
 * bindMoney, which fills in the amount and its colour.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.model.MyEarningsInfosModel;

/**
 * Medical (treatment) earnings: member, project, time and amount; status 1 is an earning in red,
 * any other a cancellation in green. Type "2" also shows the member's phone.
 */
public class TreatEarningsAdapter extends EarningsRowAdapter {

    /**
     * Stays null until setType is called. While null, "2".equals(type) is false, so the phone is
     * not shown.
     */
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public TreatEarningsAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(int position, MyEarningsInfosModel.MyEarningInfo item, ViewHolder holder) {
        // For type "2" the text after the nickname is the goods name, two spaces, "联系方式：" and the
        // phone number.
        bindMoney(item, bindRow(holder, item.head_img, true, item.nickname,
                "2".equals(type) ? item.goods_name + "  联系方式：" + item.phone : item.goods_name, item.bound_time));
    }
}
