/*
 * Binds doctor earnings rows through EarningsRowAdapter.bindRow. When setParams has supplied a
 * branch id, a tap opens MyEarningsListActivity for that doctor. setParams must be called before
 * rows are bound, since convert reads its fields.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;

import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.model.MyEarningsInfosModel;

/**
 * Doctors of a branch with their order count and earnings. When the screen passes its branch, a
 * tap opens that doctor's orders (MyEarningsListActivity type 6).
 */
public class CdoctorEarningsAdapter extends EarningsRowAdapter {

    private boolean headOffice;
    private String itemId;
    private String dNum;

    public void setParams(boolean headOffice, String itemId, String dNum) {
        this.headOffice = headOffice;
        this.itemId = itemId;
        this.dNum = dNum;
    }

    public CdoctorEarningsAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(int position, MyEarningsInfosModel.MyEarningInfo item, ViewHolder holder) {
        // The view that bindRow returns is filled with the earnings, so a money of 120 shows
        // "收益:120".
        bindRow(holder, item.head_img, true, item.name, "订单数：" + item.dnum, item.phone).setText("收益:" + item.money);
        // With no item id, no listener is set at all.
        if (itemId != null) {
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, com.torvero.ylmy.ui.personal.MyEarningsListActivity.class);
                // The list screen gets type 6, the doctor's uid and name, and the branch id, order
                // count and head-office flag from setParams.
                intent.putExtra("type", 6);
                intent.putExtra("u_id", item.uid);
                intent.putExtra("name", item.name);
                intent.putExtra("id", itemId);
                intent.putExtra("dnum", dNum);
                intent.putExtra("ish", headOffice);
                context.startActivity(intent);
            });
        }
    }
}
