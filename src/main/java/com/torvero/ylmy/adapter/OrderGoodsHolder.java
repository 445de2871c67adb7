/*
 * Fills one goods row of an order: club name, image, name, two key values, total price and
 * quantity. Every field is set on each bind, so a reused row keeps nothing from its last item.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderDetailsModel;

class OrderGoodsHolder extends BaseHolder<OrderDetailsModel.GoodsEntity> {
    final OrderGoodsAdapter adapter;
    ImageView imageView;
    TextView nameTv;
    TextView key1Tv;
    TextView key2Tv;
    TextView priceTv;
    TextView numberTv;
    TextView clubNameTv;

    OrderGoodsHolder(OrderGoodsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        imageView = view.findViewById(R.id.iamge);
        nameTv = view.findViewById(R.id.tv_name);
        key1Tv = view.findViewById(R.id.text1);
        key2Tv = view.findViewById(R.id.text2);
        priceTv = view.findViewById(R.id.tv_price);
        numberTv = view.findViewById(R.id.tv_number);
        clubNameTv = view.findViewById(R.id.orderD_clubNameTv);
    }

    @Override
    public void bindData(OrderDetailsModel.GoodsEntity model, int position) {
        clubNameTv.setText(model.getClub_name());

        // The image loads as a bitmap, center-cropped to the view, with the banner placeholder
        // shown until it arrives; DATA keeps the downloaded source in the disk cache.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.banner_default)
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(adapter.context)
                .asBitmap()
                .load(model.getImg_oss())
                .apply(options)
                .into(imageView);

        nameTv.setText(model.getName());
        key1Tv.setText(model.getKey_value1());
        key2Tv.setText(model.getKey_value2());

        // The price uses the adapter's pattern, so 120 shows as "¥120.00".
        priceTv.setText("¥" + adapter.priceFormat.format(model.getZprice()));
        // The count gets an "x" prefix, so 2 shows as "x2".
        numberTv.setText("x" + model.getNum());
    }
}
