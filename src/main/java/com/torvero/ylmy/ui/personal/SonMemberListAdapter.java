/*
 * Binds each TransactionListModel.SonMemberListBean into a row of MemberListActivity's list. The
 * row shows a rounded Glide avatar, the nickname, the phone only when one is present, and the
 * earnings label. list_item is registered so MemberListItemClickListener receives taps on the row.
 */
package com.torvero.ylmy.ui.personal;

import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TransactionListModel;

class SonMemberListAdapter extends BaseQuickAdapter<TransactionListModel.SonMemberListBean,BaseViewHolder>  {
    final MemberListActivity activity;

    SonMemberListAdapter(MemberListActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, TransactionListModel.SonMemberListBean item) {
        // RoundedCorners(360) applies a 360-pixel corner radius to the bitmap before it is cached
        // and shown, and banner_default is shown until it loads.
        GlideApp.with(activity)
                .load(item.getHead_img_oss())
                .placeholder(R.mipmap.banner_default)
                .thumbnail(0.4f)
                .transform(new RoundedCorners(360))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into((ImageView)helper.getView(R.id.image));
        helper.setText(R.id.name,item.getNickname());
        // An empty phone clears the phone view, and no label is written.
        if(!StringUtil.isEmpty(item.getPhone())){
            helper.setText(R.id.phone,"手机号:"+item.getPhone());
        } else {
            // Rows are recycled, so without this reset a reused row would keep the previous
            // member's phone text.
            helper.setText(R.id.phone,"");
        }
        helper.setText(R.id.amount_money,"收益:"+item.getAmount_money());
        helper.addOnClickListener(R.id.list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
