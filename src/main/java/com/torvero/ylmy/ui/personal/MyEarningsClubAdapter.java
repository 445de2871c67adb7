/*
 * Turns each club entry of a transaction list into a row for MyEarningsActivity, showing the name,
 * the address and the earnings text, with the photo loaded through GlideImgManager. Because
 * list_item is registered as a clickable child, BaseQuickAdapter sends its taps to the item-child
 * click listener, such as MyEarningsClubClickListener.
 */
package com.torvero.ylmy.ui.personal;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class MyEarningsClubAdapter extends BaseQuickAdapter<TransactionListModel.ClubListBean, BaseViewHolder> {

    final MyEarningsActivity activity;

    MyEarningsClubAdapter(MyEarningsActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionListModel.ClubListBean item) {
        helper.setText(R.id.name, item.getName());
        // The address and the earnings follow fixed label prefixes in their text views.
        helper.setText(R.id.phone, "地址:" + item.getAddress());
        helper.setText(R.id.amount_money, "收益:" +item.getAmount_money());
        helper.addOnClickListener(R.id.list_item);
        // The context comes from the activity's context field, reached through the
        // TitleBarActivity type.
        GlideImgManager.loadImage(((TitleBarActivity)activity).context, item.getPhoto(), (ImageView) helper.getView(R.id.image));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
