/*
 * Fills each MyEarningsActivity row from a SonClubListBean. The name, the member count and the
 * earnings appear with label prefixes, the address as plain text, and the photo loads through
 * GlideImgManager. list_item is registered as a clickable child, so BaseQuickAdapter sends its
 * taps by position to the item-child click listener, which MyEarningsSonClickListener implements.
 */
package com.torvero.ylmy.ui.personal;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class MyEarningsSonClubAdapter extends BaseQuickAdapter<TransactionListModel.SonClubListBean, BaseViewHolder> {

    final MyEarningsActivity activity;

    MyEarningsSonClubAdapter(MyEarningsActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionListModel.SonClubListBean item) {
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.member_num, "会员人数:" + item.getMember_num());
        helper.setText(R.id.amount_money, "收益:" +item.getAmount_money());
        helper.setText(R.id.address, item.getAddress());
        // The activity's context is reached through the TitleBarActivity type.
        GlideImgManager.loadImage(((TitleBarActivity)activity).context, item.getPhoto(), (ImageView) helper.getView(R.id.image));
        helper.addOnClickListener(R.id.list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
