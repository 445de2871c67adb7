/*
 * Binds recommended goods into grid cells, showing old_price as the main price with price struck
 * through beside it. setList simply forwards to the base adapter's setData.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

/**
 * Recommended goods cells: picture, name, tag, price and the struck-through price (hidden when
 * both are equal).
 */
public class RecommendAdapter extends BaseRecyclerAdapter<IndexIMode.RxlistBean> {

    public RecommendAdapter(Context context) {
        super(R.layout.item_homegrid3, context);
    }

    public void setList(List<IndexIMode.RxlistBean> list) {
        setData(list);
    }

    @Override
    public void convert(int position, IndexIMode.RxlistBean item, ViewHolder holder) {
        View itemView = holder.itemView;
        GlideImgManager.loadImage(context, item.getImg_oss(), (ImageView) itemView.findViewById(R.id.image));
        ((TextView) itemView.findViewById(R.id.tv_content)).setText(item.getName());
        TextView tagText = itemView.findViewById(R.id.home1_grSp_fTv);
        // Visibility is set on every bind, so a recycled cell does not keep its previous item's
        // tag; a null or empty desc hides it.
        tagText.setVisibility(TextUtils.isEmpty(item.getDesc()) ? View.GONE : View.VISIBLE);
        tagText.setText(item.getDesc());
        ((TextView) itemView.findViewById(R.id.tv_price)).setText("¥" + item.getOld_price());
        TextView oldPriceText = itemView.findViewById(R.id.tv_price_old);
        // A null or empty price becomes an empty string, so the span runs from 0 to 0 and never
        // has a null string to measure.
        String price = TextUtils.isEmpty(item.getPrice()) ? "" : "￥" + item.getPrice();
        SpannableString struck = new SpannableString(price);
        struck.setSpan(new StrikethroughSpan(), 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        oldPriceText.setText(struck);
        // TextUtils.equals treats two nulls as equal, so when both prices are missing the struck
        // line is hidden. For example, old_price "99" and price "129" show ¥99 and a struck ￥129.
        oldPriceText.setVisibility(TextUtils.equals(item.getOld_price(), item.getPrice()) ? View.GONE : View.VISIBLE);
    }
}
