/*
 * List adapter for recharge amount options with a single selection. RechargeHolder reads
 * selectedPosition to style each option. setSelectedPosition redraws the list only when the index
 * actually changes.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.RechargeBean;

public class RechargeAdapter extends BaseListAdapter<RechargeBean> {

    /**
     * -1 means nothing is selected, so no option is highlighted at first and getSelectedPosition
     * returns -1 until a selection is made.
     */
    int selectedPosition = -1;
    private RechargeAdapter.OnRechargeSelectListener listener;

    public RechargeAdapter(Context context, OnRechargeSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected BaseHolder<RechargeBean> createViewHolder() {
        return new RechargeHolder(this);
    }

    public void setSelectedPosition(int position) {
        if (position == selectedPosition) {
            return;
        }
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_recharge;
    }

    /**
     * Callback that receives a chosen recharge value as a string.
     */
    public interface OnRechargeSelectListener {
        void onSelect(String value);
    }

}
