/*
 * Binds BeautifulNavigationModel items into list cells for Classification1Activity. Each cell gets
 * a Glide image with a placeholder, the name and two price labels, and a child click on list_item
 * that the adapter's item-child listener receives.
 */
package com.torvero.ylmy.ui.other;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautifulNavigationModel;

class BeautifulNavigationAdapter extends BaseQuickAdapter<BeautifulNavigationModel, BaseViewHolder> {

    final Classification1Activity activity;

    BeautifulNavigationAdapter(Classification1Activity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, BeautifulNavigationModel item) {
        GlideApp
                .with(activity)
                .load(item.getImg_oss())
                .placeholder(R.mipmap.banner_default)
                .thumbnail(0.4f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into((ImageView) helper.getView(R.id.image));
        helper.setText(R.id.tv_content, item.getName());
        // The struck-through label shows only when old_price and price differ. tv_price holds
        // old_price and tv_price_old holds the struck price, so old_price "100" and price "80"
        // give ¥100 and a struck ￥80.
        helper.setVisible(R.id.tv_price_old, !item.getOld_price().equals(item.getPrice()));
        helper.setText(R.id.tv_price, "¥" + item.getOld_price());
        // An empty price gives an empty string, so the span covers zero characters.
        String item1 = TextUtils.isEmpty(item.getPrice()) ? "" : "￥" + item.getPrice();
        SpannableString content = new SpannableString(item1);
        content.setSpan(new StrikethroughSpan(), 0, item1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_price_old, content);
        // tv_number and home1_grSp_fTv are hidden for every item.
        helper.setVisible(R.id.tv_number, false);
        helper.setVisible(R.id.home1_grSp_fTv, false);
        helper.addOnClickListener(R.id.list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
