/*
 * Fills a product grid cell from an IndexIMode.RxlistBean. initView finds the views once and sizes
 * the image to the adapter's precomputed itemWidth and itemHeight. bindData loads the image with
 * Glide, sets the name and prices, and shows or hides the struck-through price, the sold count and
 * the description. It reads the adapter's context, columns and size fields, so the adapter must
 * set them before rows are created.
 */
package com.torvero.ylmy.adapter;

import android.text.SpannableString;
import android.text.Spanned;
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
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IndexIMode;

class IndexGoodsHolder extends BaseHolder<IndexIMode.RxlistBean> {
    final IndexGridAdapter adapter;
    ImageView image;
    TextView name;
    TextView price;
    TextView oldPrice;
    TextView soldNumber;
    TextView descView;

    IndexGoodsHolder(IndexGridAdapter indexGridAdapter) {
        this.adapter = indexGridAdapter;
    }

    @Override
    public void initView(View view) {
        this.image = (ImageView) view.findViewById(R.id.image);
        this.name = (TextView) view.findViewById(R.id.tv_content);
        this.price = (TextView) view.findViewById(R.id.tv_price);
        this.oldPrice = (TextView) view.findViewById(R.id.tv_price_old);
        this.soldNumber = (TextView) view.findViewById(R.id.tv_number);
        this.descView = (TextView) view.findViewById(R.id.home1_grSp_fTv);
        // Only existing layout params are overwritten. When there are none, the image keeps the
        // size from its layout.
        ViewGroup.LayoutParams layoutParams = this.image.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = this.adapter.itemWidth;
            layoutParams.height = this.adapter.itemHeight;
        }
    }

    @Override
    public void bindData(IndexIMode.RxlistBean rxlistBean, int position) {
        // Shows banner_default until the load finishes, and caches the fetched source data on
        // disk.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(adapter.context).load(rxlistBean.getImg_oss())
                .apply(options).into(this.image);
        this.name.setText(rxlistBean.getName());
        // When both prices are equal, the struck-through view is made invisible rather than gone,
        // so it still takes up its space in the cell.
        if (rxlistBean.getOld_price().equals(rxlistBean.getPrice())) {
            this.oldPrice.setVisibility(View.INVISIBLE);
        } else {
            this.oldPrice.setVisibility(View.VISIBLE);
        }
        // The price view shows getOld_price and the struck-through view shows getPrice. For
        // example, old_price "99" and price "129" give ¥99 and a struck ￥129.
        this.price.setText("¥" + rxlistBean.getOld_price());
        String oldPriceText;
        if (TextUtils.isEmpty(rxlistBean.getPrice())) {
            oldPriceText = "";
        } else {
            oldPriceText = "￥" + rxlistBean.getPrice();
        }
        SpannableString spannableString = new SpannableString(oldPriceText);
        // The strike covers the whole text, and an empty price gives a zero-length span.
        spannableString.setSpan(new StrikethroughSpan(), 0, oldPriceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.oldPrice.setText(spannableString);
        // With columns equal to 1 the sold count is hidden. Any other value, including the default
        // 0, shows getUser_num followed by a fixed suffix.
        if (this.adapter.columns == 1) {
            this.soldNumber.setVisibility(View.INVISIBLE);
        } else {
            this.soldNumber.setText(rxlistBean.getUser_num() + "人已购买");
        }
        String desc = rxlistBean.getDesc();
        // An empty description hides its view and ends binding early, so the bold flag is set only
        // when there is text to show.
        if (desc.equals("")) {
            this.descView.setVisibility(View.GONE);
            return;
        }
        this.descView.setVisibility(View.VISIBLE);
        this.descView.setText(desc);
        this.descView.getPaint().setFakeBoldText(true);
    }
}
