/*
 * Adapts BeautifulNavigationModel rows for the category goods grid. Images load through Glide, the
 * prices fill two text views, and list_item is registered so row taps reach the child-click
 * listener.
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

/**
 * Goods grid of a category screen: picture, name, price and the struck-through old price of each
 * BeautifulNavigationModel; a tap on the row goes to the child-click listener.
 */
class Classification1GoodsAdapter extends BaseQuickAdapter<BeautifulNavigationModel, BaseViewHolder> {
    final Classification1Activity activity;

    Classification1GoodsAdapter(Classification1Activity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, BeautifulNavigationModel item) {
        // Glide shows the placeholder first, then a thumbnail at 40% of full size, then the full
        // image, and caches it on disk at all stages.
        GlideApp.with(activity).load(item.getImg_oss()).placeholder(R.mipmap.banner_default).thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL).into((ImageView) helper.getView(R.id.image));
        // The main price field shows old_price, while price is the value struck through below.
        helper.setText(R.id.tv_price, "￥" + item.getOld_price());
        // The old-price view shows only when the two values differ. For example, "99" and "128"
        // show it, and "99" and "99" hide it.
        helper.setVisible(R.id.tv_price_old, !item.getOld_price().equals(item.getPrice()));
        helper.setText(R.id.tv_content, item.getName());
        // TextUtils.isEmpty also covers null, so a missing price gives an empty string and the
        // span below covers zero characters.
        String price = TextUtils.isEmpty(item.getPrice()) ? "" : "￥" + item.getPrice();
        SpannableString spannableString = new SpannableString(price);
        spannableString.setSpan(new StrikethroughSpan(), 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_price_old, spannableString);
        // Taps on list_item reach the adapter's OnItemChildClickListener together with the row
        // position.
        helper.addOnClickListener(R.id.list_item);
    }
}
