/*
 * Adapter that shows each TuanModel as an image, a name, a required-participant count and two
 * prices, one of them struck through. The views are found once in initView, and bindData fills
 * them per item. The struck-through price is hidden when both prices are equal.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TuanModel;

public class CollageGroupPurchaseAdapter extends BaseSimpleAdapter<TuanModel> {
    public CollageGroupPurchaseAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_collage_group_purchase;
    }

    @Override
    protected BaseHolder<TuanModel> createHolder() {
        return new BaseHolder<TuanModel>() {
            TextView tv_yuanjia, tv_pintuan;
            ImageView imageview;
            TextView tv_name, Progress, tv_price;

            @Override
            public void initView(View view) {
                tv_yuanjia = view.findViewById(R.id.tv_yuanjia);
                imageview = view.findViewById(R.id.imageview);
                tv_name = view.findViewById(R.id.tv_name);
                Progress = view.findViewById(R.id.Progress);
                tv_price = view.findViewById(R.id.tv_price);
                tv_pintuan = view.findViewById(R.id.tv_pintuan);
            }

            @Override
            public void bindData(TuanModel item, int position) {
                if (item.getOld_price().equals(item.getPrice())){
                    // INVISIBLE rather than GONE keeps the row's layout the same when the struck
                    // price is hidden. equals needs getOld_price() to be non-null.
                    tv_yuanjia.setVisibility(View.INVISIBLE);
                } else {
                    tv_yuanjia.setVisibility(View.VISIBLE);
                }
                tv_yuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //实现当前组件中的文字中间划线效果
                // The struck-through view shows getPrice(), while tv_price below shows
                // getOld_price().
                tv_yuanjia.setText("¥" + item.getPrice());
                tv_name.setText(item.getName());
                // The %d format needs getTuan() to return an integer type, otherwise String.format
                // throws.
                Progress.setText(String.format("需%d人参加", item.getTuan()));
                tv_price.setText("¥" + item.getOld_price());
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.mipmap.banner_default);
                // The image path is appended to a fixed host, so a null path puts the text "null"
                // into the URL. The banner placeholder shows while loading, and the bitmap is
                // center-cropped.
                Glide.with(context).asBitmap().load("https://api.example" + item.getImg_url()).apply(options).into(imageview);

            }
        };
    }
}
