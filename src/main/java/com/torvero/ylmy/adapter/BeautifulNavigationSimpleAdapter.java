/*
 * A grid adapter whose holder finds the cell's views once in initView and fills them in bindData
 * for each item. Each cell loads its picture with Glide from a fixed base plus the item's relative
 * path. old_price is shown as the main price, and price as struck-through text that is hidden when
 * both prices match.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.ui.SquareImageView;

/**
 * Grid cell: name, image, a large price and a struck-through second price.
 */
public class BeautifulNavigationSimpleAdapter extends BaseSimpleAdapter<BeautifulNavigationModel> {

    public BeautifulNavigationSimpleAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_grid_beauitfifu_navigation;
    }

    @Override
    protected BaseHolder<BeautifulNavigationModel> createHolder() {
        return new BaseHolder<BeautifulNavigationModel>() {

            // References for one cell, set by initView before bindData runs.
            SquareImageView image;
            TextView name, price, price_old;

            @Override
            public void initView(View view) {
                image = view.findViewById(R.id.image);
                name = view.findViewById(R.id.tv_content);
                price = view.findViewById(R.id.tv_price);
                price_old = view.findViewById(R.id.tv_price_old);
            }

            @Override
            public void bindData(BeautifulNavigationModel item, int position) {
                name.setText(item.getName());
                // DATA caches the fetched source bytes on disk, so a cell scrolled back into view
                // decodes again without fetching again.
                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                // img_url is a path appended to a fixed base; the cross-fade blends the new
                // picture over what the view showed before.
                Glide.with(context).load("https://api.example"+item.getImg_url()).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(image);
                // The large price is old_price. The struck-through one below is price.
                price.setText("￥" + item.getOld_price());
                // getOld_price() must not be null. INVISIBLE keeps the line's space, so cells with
                // and without a second price stay the same height.
                if (item.getOld_price().equals(item.getPrice())){
                    price_old.setVisibility(View.INVISIBLE);
                } else {
                    price_old.setVisibility(View.VISIBLE);
                }
                // An empty price gives "", so the span covers 0..0 and nothing is struck. "￥199"
                // has length 4, so all 4 characters are struck.
                String oldprices = TextUtils.isEmpty(item.getPrice()) ? "" : "￥" + item.getPrice();
                // The span is built fresh on every bind, because setText replaces the text the
                // recycled cell had before.
                SpannableString spannableString = new SpannableString(oldprices);
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                spannableString.setSpan(strikethroughSpan, 0, oldprices.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                price_old.setText(spannableString);
            }
        };
    }
}
