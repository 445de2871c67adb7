/*
 * Binds each product row of the home list: it loads the image, fills name and prices, shows or
 * hides a description tag, and registers list_item as a clickable child so the adapter's
 * child-click listener receives taps with the row position.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class HomeGoodsAdapter extends BaseQuickAdapter<IndexIMode.RxlistBean, BaseViewHolder> {
    final HomeFragment1 fragment;

    HomeGoodsAdapter(HomeFragment1 fragment, int layoutResId) {
        super(layoutResId);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, IndexIMode.RxlistBean item) {
        GlideImgManager.loadImage(MyApplication.getInstance(), item.getImg_oss(), (ImageView) holder.getView(R.id.image));
        holder.setText(R.id.tv_content, item.getName());
        // The second price line shows only when the two price strings differ, e.g. "99" and "99"
        // hide it.
        holder.setVisible(R.id.tv_price_old, !item.getOld_price().equals(item.getPrice()));
        // tv_price shows the old_price field, while tv_price_old below shows the price field
        // struck through.
        holder.setText(R.id.tv_price, "¥" + item.getOld_price());
        // An empty price gives an empty string, so the span below covers zero characters.
        String oldPriceText = TextUtils.isEmpty(item.getPrice()) ? "" : ("￥" + item.getPrice());
        SpannableString spannableString = new SpannableString(oldPriceText);
        spannableString.setSpan(new StrikethroughSpan(), 0, oldPriceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.tv_price_old, spannableString);
        holder.setVisible(R.id.tv_number, false);
        String desc = item.getDesc();

        if (desc.equals("")) {
            holder.setVisible(R.id.home1_grSp_fTv, false);
        } else {

            holder.setVisible(R.id.home1_grSp_fTv, true);
            holder.setText(R.id.home1_grSp_fTv, desc);
            TextView tv = (TextView) holder.getView(R.id.home1_grSp_fTv);
            TextPaint tp = tv.getPaint();
            // Fake bold draws the tag text bold through the view's paint.
            tp.setFakeBoldText(true);

        }

        holder.addOnClickListener(R.id.list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
