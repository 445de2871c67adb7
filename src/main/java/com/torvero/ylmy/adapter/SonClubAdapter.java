/*
 * Fills the shared earnings row from EarningsRowAdapter.bindRow with a branch club's fields. Two
 * flags, which the screen sets before binding, switch the last text line and which amount is
 * shown.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.model.MyEarningsInfosModel;

/**
 * Branch clubs: picture, name, address and earnings. For the head office the last line gives the
 * branch's technician count; for a partner the amount is the total amount.
 */
public class SonClubAdapter extends EarningsRowAdapter {

    private boolean partner;
    private boolean headOffice;

    public SonClubAdapter(Context context) {
        super(context);
    }

    public void setPartner(boolean partner) {
        this.partner = partner;
    }

    public void setHeadOffice(boolean headOffice) {
        this.headOffice = headOffice;
    }

    @Override
    public void convert(int position, MyEarningsInfosModel.MyEarningInfo item, ViewHolder holder) {
        // headOffice picks "技师：" plus dnum over bound_time. partner picks amount_money over money,
        // and that text goes on the view returned by bindRow.
        bindRow(holder, item.img_url, false, item.name, item.address, headOffice ? "技师：" + item.dnum : item.bound_time)
                .setText("收益:" + (partner ? item.amount_money : item.money));
    }
}
