/*
 * Binds each TransactionListModel.MemberListBean of the earnings list into a row. The avatar is
 * loaded with Glide, then the name, the labelled phone and the labelled earnings text are set.
 * list_item is registered for child clicks, so MyEarningsItemClickListener can open member
 * details.
 */
package com.torvero.ylmy.ui.personal;

import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TransactionListModel;

class MyEarningsAdapter extends BaseQuickAdapter<TransactionListModel.MemberListBean,BaseViewHolder>  {
    final MyEarningsActivity activity;

    MyEarningsAdapter(MyEarningsActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, TransactionListModel.MemberListBean item) {
        // Shows banner_default until the image loads, first draws a thumbnail at 0.4 of the full
        // size, and caches both the source data and the decoded result on disk.
        GlideApp.with(activity)
                .load(item.getHead_img_oss())
                .placeholder(R.mipmap.banner_default)
                .thumbnail(0.4f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into((ImageView)helper.getView(R.id.image));
        helper.setText(R.id.name,item.getNickname());
        helper.setText(R.id.phone,"手机号:"+item.getPhone());
        helper.setText(R.id.amount_money,"收益:"+item.getAmount_money());
        // Without this registration the adapter's item-child listener would never be called for
        // taps on the row.
        helper.addOnClickListener(R.id.list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
