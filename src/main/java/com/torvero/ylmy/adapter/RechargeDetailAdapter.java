/*
 * Lists recharge detail records, creating one RechargeDetailHolder per row with this adapter and
 * inflating each row from the item_recharge_detail layout.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.RechargeDetail;

public class RechargeDetailAdapter extends BaseHolderListAdapter<RechargeDetail> {
    public RechargeDetailAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<RechargeDetail> createViewHolder() {
        return new RechargeDetailHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_recharge_detail;
    }
}
