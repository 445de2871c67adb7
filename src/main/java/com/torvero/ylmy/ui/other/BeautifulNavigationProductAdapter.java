/*
 * Fills each product row: it loads the image with Glide, writes the name and a price, shows a
 * second struck-through price only when the two model prices differ, and marks list_item as a
 * child-click target. The activity serves as the Glide lifecycle owner, and the row layout comes
 * from the constructor. Both prices are compared as text, so "100" and "100.00" count as
 * different.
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
 * Binds one BeautifulNavigationModel into the row layout whose id is passed to the constructor.
 */
class BeautifulNavigationProductAdapter extends BaseQuickAdapter<BeautifulNavigationModel, BaseViewHolder> {
    final BeautifulNavigationActivity activity;

    /**
     * The layout id goes to the base adapter, which inflates it for every row.
     */
    BeautifulNavigationProductAdapter(BeautifulNavigationActivity beautifulNavigationActivity, int layoutResId) {
        super(layoutResId);
        this.activity = beautifulNavigationActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, BeautifulNavigationModel beautifulNavigationModel) {
        String oldPriceText;
        // Tied to the activity, so loads stop with its lifecycle. The placeholder shows until the
        // image arrives, and a 0.4-scale thumbnail loads first.
        GlideApp.with(this.activity).load(beautifulNavigationModel.getImg_oss()).placeholder(R.mipmap.banner_default).thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL).into((ImageView) baseViewHolder.getView(R.id.image));
        // tv_price shows getOld_price and tv_price_old shows getPrice. getOld_price must not be
        // null here, because equals is called on it below.
        baseViewHolder.setText(R.id.tv_price, "￥" + beautifulNavigationModel.getOld_price());
        // Recycled holders must show the old price again when the prices differ
        baseViewHolder.setVisible(R.id.tv_price_old, !beautifulNavigationModel.getOld_price().equals(beautifulNavigationModel.getPrice()));
        // Set on every bind, so recycled rows never keep a previous product's name.
        baseViewHolder.setText(R.id.tv_content, beautifulNavigationModel.getName());
        // A null or empty price gives an empty string, so the strikethrough span covers zero
        // characters.
        if (TextUtils.isEmpty(beautifulNavigationModel.getPrice())) {
            oldPriceText = "";
        } else {
            oldPriceText = "￥" + beautifulNavigationModel.getPrice();
        }
        SpannableString spannableString = new SpannableString(oldPriceText);
        // The span covers the whole string, for example all 4 characters of "￥199".
        spannableString.setSpan(new StrikethroughSpan(), 0, oldPriceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        baseViewHolder.setText(R.id.tv_price_old, spannableString);
        // Taps on list_item go to the adapter's child-click listener, not its item-click listener.
        baseViewHolder.addOnClickListener(R.id.list_item);
    }
}
