/*
 * Shows products as a two-column grid of cards. The constructor works out a square image size from
 * the screen width once, and initView applies that size to each row's image. bindData then fills
 * each card: the image comes from a relative path on the shop host, the two prices (one struck
 * through), an optional buyer count and an optional bold description. displayMode is fixed at
 * construction and only decides whether the buyer count is hidden.
 */
package com.torvero.ylmy.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IndexIMode;

/**商品网格视图，2列
 */
public class HomeGrid3Adapter extends BaseSimpleAdapter<IndexIMode.RxlistBean> {
    private int displayMode = 0;//显示模式，0：默认，1：不显示购买人数
    /**
     * Square cell size in pixels for the product image, set once by initItemSize and reused by
     * every holder.
     */
    private int itemHeight, itemWidth;
    public HomeGrid3Adapter(Context context) {
        super(context);
        initItemSize();
    }

    public HomeGrid3Adapter(Context context, int displayMode) {
        super(context);
        this.displayMode = displayMode;
        initItemSize();
    }

    private void initItemSize() {
        // The 34dp is subtracted across the row before splitting between two columns. For example,
        // a 1080px wide screen at density 3 gives (1080 - 102) / 2 = 489px. mContext must be an
        // Activity, or the cast throws ClassCastException.
        itemWidth =(DimenUtils.getScreenSize((Activity) mContext)[0] - DimenUtils.dp2px(mContext, 34)) / 2;
        itemHeight = itemWidth;
    }

    @Override
    protected BaseHolder<IndexIMode.RxlistBean> createHolder() {
        return new BaseHolder<IndexIMode.RxlistBean>() {
            ImageView imageView;
            TextView contentView;
            TextView priceView;
            TextView oldPriceView;    // 原价
            TextView numberView;
            TextView descView;

            @Override
            public void initView(View view) {
                imageView = (ImageView) view.findViewById(R.id.image);
                contentView = (TextView) view.findViewById(R.id.tv_content);
                priceView = (TextView) view.findViewById(R.id.tv_price);
                oldPriceView = (TextView) view.findViewById(R.id.tv_price_old);
                numberView = (TextView) view.findViewById(R.id.tv_number);
                descView = (TextView) view.findViewById(R.id.home1_grSp_fTv);
                // The layout params are changed in place, so each image takes the computed square
                // size; if the view has no params yet, it keeps the size from the layout file.
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                if (params != null) {
                    params.width = itemWidth;
                    params.height = itemHeight;
                }
            }

            @Override
            public void bindData(final IndexIMode.RxlistBean data, int position) {
                // The placeholder shows until loading finishes or if it fails;
                // DiskCacheStrategy.DATA keeps the downloaded source data on disk for later rows.
                RequestOptions options = new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA);
                // img_url is treated as a path and appended to the fixed host.
                Glide.with(HomeGrid3Adapter.this.mContext).load("https://shop.example" + data.getImg_url()).apply(options).into(imageView);
                contentView.setText(data.getName());
                // The comparison is on exact strings, so "99.00" and "99" count as different and
                // the struck-through price stays visible.
                if (data.getOld_price().equals(data.getPrice())) { // 若旧价和今价相等，则不显示旧价
                    oldPriceView.setVisibility(View.INVISIBLE);
                } else {
                    oldPriceView.setVisibility(View.VISIBLE);
                }
                // This label shows the old_price field, while the struck-through label below shows
                // the price field.
                priceView.setText("¥" + data.getOld_price());
                //为原价加“中横线”
                String oldPrice = TextUtils.isEmpty(data.getPrice()) ? "" : "￥" + data.getPrice();
                SpannableString spanText = new SpannableString(oldPrice);
                spanText.setSpan(new StrikethroughSpan(), 0, oldPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                oldPriceView.setText(spanText);
                if(displayMode == 1){// 不显示销量
                    numberView.setVisibility(View.INVISIBLE);
                }else{
                    numberView.setText(data.getUser_num() + "人已购买");
                }
                //添加描述信息
                String descContent = data.getDesc();
                if (descContent.equals("")) { // 若商品无描述信息，则不显示
                    descView.setVisibility(View.GONE);
                } else {
                    descView.setVisibility(View.VISIBLE);
                    descView.setText(descContent);    // 填充描述信息
                    // Fake bold is set on the view's own paint, so it affects all text this
                    // TextView draws.
                    TextPaint dPaint = descView.getPaint();
                    dPaint.setFakeBoldText(true); // 设置描述文本为粗体
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_homegrid3;
    }
}
