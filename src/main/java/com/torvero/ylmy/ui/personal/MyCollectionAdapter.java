/*
 * Turns MyCollectionModel items into list rows: the base adapter takes the row layout from
 * getLayoutId and a view holder from createHolder. The holder's initView stores the row's views in
 * fields that bindData later reads, so initView has to run on a row before bindData. bindData sets
 * the club name, item name and two prices, loads the picture with Glide, and sends taps on the
 * second image to the adapter's itemClickListener.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyCollectionModel;

public class MyCollectionAdapter  extends BaseSimpleAdapter<MyCollectionModel> {
    public MyCollectionAdapter(Context context)
    {
        super(context);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.item_my_collection;
    }

    @Override
    protected BaseHolder<MyCollectionModel> createHolder() {
        return new BaseHolder<MyCollectionModel>() {
            ImageView image;
            // Of the two images, image receives the Glide picture, while imageView only carries
            // the click listener set in bindData.
            ImageView imageView;
            TextView nameText;
            TextView priceText;
            TextView oldPriceText;
            TextView clubNameText;

            @Override
            public void initView(View itemView) {
                image=(ImageView)itemView.findViewById(R.id.iamge);
                imageView = (ImageView) itemView.findViewById(R.id.imageview);
                nameText=(TextView) itemView.findViewById(R.id.tv_name);
                priceText=(TextView) itemView.findViewById(R.id.tv_price);
                oldPriceText=(TextView) itemView.findViewById(R.id.tv_price_old);
                clubNameText=(TextView) itemView.findViewById(R.id.coll_clubNameTv);
            }

            @Override
            public void bindData(MyCollectionModel item, int position) {
                clubNameText.setText(item.getClub_name()
                );
                // The URL is the fixed host followed by getImg_url unchanged, so the stored path
                // has to supply its own leading separator. The picture is centre-cropped and fades
                // in, falls back to banner_default on error, and DATA caching keeps the downloaded
                // source on disk.
                Glide.with(MyCollectionAdapter.this.context).load("https://shop.example"+item.getImg_url()).transition(DrawableTransitionOptions.withCrossFade()).apply(new RequestOptions().centerCrop().error(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA)).into(image);
                nameText.setText(item.getName());
                // priceText shows getOld_price after a ¥ sign, while the struck-through text below
                // is built from getPrice.
                priceText.setText("¥"+item.getOld_price());
                // TextUtils.isEmpty covers both null and "". In either case oldPriceText is
                // cleared.
                if (!TextUtils.isEmpty(item.getPrice())){
                    String s="￥"+item.getPrice();
                    SpannableString spannableString=new SpannableString(s);
                    StrikethroughSpan span2 = new StrikethroughSpan();
                    // The span runs from 0 to the full length, so the currency sign is struck
                    // through as well: a price of "12.50" gives "￥12.50", with the span over
                    // characters 0 to 6.
                    spannableString.setSpan(span2, 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    oldPriceText.setText(spannableString);
                } else {
                    oldPriceText.setText("");
                }

                // Each bind replaces the old listener with one that captures this call's position.
                // itemClickListener is read at tap time, so a listener set after binding still
                // receives onItemChildClick(position, 1).
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MyCollectionAdapter.this.itemClickListener != null)
                            MyCollectionAdapter.this.itemClickListener.onItemChildClick(position,1);
                    }
                });
            }
        };
    }
}
