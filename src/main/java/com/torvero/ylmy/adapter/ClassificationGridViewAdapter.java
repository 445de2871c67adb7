/*
 * Fills product grid cells from BeautifulNavigationModel entries: an image loaded with Glide from
 * a host-prefixed path, the product name, a main price and a struck-through second price. The
 * second price is hidden when both model prices are equal strings, so only differing prices show a
 * comparison.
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

public class ClassificationGridViewAdapter extends BaseSimpleAdapter<BeautifulNavigationModel> {

    public ClassificationGridViewAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected BaseHolder<BeautifulNavigationModel> createHolder() {
        return new BaseHolder<BeautifulNavigationModel>() {
            SquareImageView image;
            TextView content;
            TextView price;
            TextView oldPrice;
            @Override
            public void initView(View rootView) {
                image = (SquareImageView) rootView.findViewById(R.id.image);
                content = (TextView) rootView.findViewById(R.id.tv_content);
                price = (TextView) rootView.findViewById(R.id.tv_price);
                oldPrice = (TextView) rootView.findViewById(R.id.tv_price_old);
            }

            @Override
            public void bindData(BeautifulNavigationModel s, int position) {
                RequestOptions mRequestOptions = new RequestOptions()
                        .placeholder(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                Glide.with(mContext)
                        .load("https://qgyilingmuyan.com"+s.getImg_url())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(mRequestOptions)
                        .into(image);
                content.setText(s.getName());
                // Comparison is by string equality, so "10" and "10.00" count as different and
                // both labels show.
                if(s.getOld_price().equals(s.getPrice())){
                    // INVISIBLE keeps the label's space so cells stay aligned; both branches set
                    // visibility because holders are recycled.
                    oldPrice.setVisibility(View.INVISIBLE);
                } else {
                    oldPrice.setVisibility(View.VISIBLE);
                }
                // The main label takes old_price, prefixed with a half-width yen sign.
                price.setText("¥"+s.getOld_price());
                // A null or empty price yields an empty string, so no sign is shown and the span
                // below covers zero characters. This label uses a full-width yen sign.
                String priceOld=TextUtils.isEmpty(s.getPrice())?"":"￥"+s.getPrice();
                SpannableString spannableString=new SpannableString(priceOld);
                StrikethroughSpan strikethroughSpan=new StrikethroughSpan();
                // The span runs from 0 to the full length, and EXCLUSIVE_EXCLUSIVE stops it from
                // spreading to text inserted at either end.
                spannableString.setSpan(strikethroughSpan,0,priceOld.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                oldPrice.setText(spannableString);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_grid_beauitfifu_navigation;
    }
}
