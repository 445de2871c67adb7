/*
 * Binds each present-record list entry to a row. The row shows the creation time, the money value
 * prefixed with -￥ and the pay_money value prefixed with ￥, and its list_item view is registered
 * for child clicks.
 */
package com.torvero.ylmy.ui.personal;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PresentRecordNewModel;

class PresentRecordAdapter extends BaseQuickAdapter<PresentRecordNewModel.ListDataBean,BaseViewHolder> {

    final PresentRecordActivity activity;

    PresentRecordAdapter(PresentRecordActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, PresentRecordNewModel.ListDataBean item) {
        helper.setText(R.id.create_time,  item.getCreate_time() );
        helper.setText(R.id.money, "-￥" + item.getMoney());
        // TextUtils.isEmpty is true for both null and empty strings. For example, "" becomes ￥0.00
        // and "12.50" becomes ￥12.50.
        helper.setText(R.id.pay_money,   "￥" + (TextUtils.isEmpty(item.getPay_money()) ? "0.00" : item.getPay_money() ) );
        // Registering the child view routes taps on it to the adapter's item-child click callback
        // rather than its item click callback.
        helper.addOnClickListener(R.id.list_item);
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

}
