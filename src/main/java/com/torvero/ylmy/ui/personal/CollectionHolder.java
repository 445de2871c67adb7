/*
 * Binds one row of the collection list. initView looks up the row's image and text views once, and
 * bindData fills them from a MyCollectionModel each time the row shows an item. The picture loads
 * through Glide with the adapter's context, and a tap on the action image goes to
 * CollectionItemClickListener with the row's position.
 */
package com.torvero.ylmy.ui.personal;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyCollectionModel;

class CollectionHolder extends BaseHolder<MyCollectionModel> {

    ImageView image;
    ImageView actionImage;
    TextView nameText;

    TextView priceText;
    TextView oldPriceText;
    TextView clubNameText;
    /**
     * Kept so bindData can reach the adapter's context for Glide and so click listeners can reach
     * its item click listener.
     */
    final CollectionAdapter adapter;

    CollectionHolder(CollectionAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public void initView(View convertView) {
        image = (ImageView) convertView.findViewById(R.id.iamge);
        actionImage = (ImageView) convertView.findViewById(R.id.imageview);
        nameText = (TextView) convertView.findViewById(R.id.tv_name);
        priceText = (TextView) convertView.findViewById(R.id.tv_price);
        oldPriceText = (TextView) convertView.findViewById(R.id.tv_price_old);
        clubNameText = (TextView) convertView.findViewById(R.id.coll_clubNameTv);
    }

    @Override
    public void bindData(MyCollectionModel bean, int position) {
        clubNameText.setText(bean.getClub_name());
        // 设置商品图片
        Glide.with(adapter.context)
                .load(bean.getImg_oss())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions()
                        .centerCrop().placeholder(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)).into(image);
        nameText.setText(bean.getName());
        // Shows getOld_price as the main price. String concatenation turns a null value into the
        // text null after the ¥ sign.
        priceText.setText("¥" + bean.getOld_price());
        // oldPriceText is set only here, so when getPrice is null or empty the view keeps whatever
        // text it had before this bind.
        if (!TextUtils.isEmpty(bean.getPrice())) {
            String s_old = "￥" + bean.getPrice();
            SpannableString spannableString_old = new SpannableString(s_old);
            StrikethroughSpan span = new StrikethroughSpan();
            // The span covers the whole string, including the sign. For example, price 12.5 gives
            // ￥12.5 with all five characters struck through.
            spannableString_old.setSpan(span, 0, s_old.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            oldPriceText.setText(spannableString_old);
        }
        // A new listener is made on every bind so that the captured position matches the item this
        // row shows now.
        actionImage.setOnClickListener(new CollectionItemClickListener(this, position));
    }
}
