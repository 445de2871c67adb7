/*
 * Binds product cards in a recycler adapter: convert finds the card's views and stores them in
 * adapter fields, then putData fills in the image, name, description and the two prices. putData
 * reads those fields, so it gives correct results only right after convert has set them for the
 * same row.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirctGoodsModel;

import java.util.List;

public class SpecitalGoodAdapter extends BaseRecyclerAdapter<DirctGoodsModel> {
    public SpecitalGoodAdapter(int layoutId, Context cxt) {
        super(layoutId, cxt);
    }

    public SpecitalGoodAdapter(List<DirctGoodsModel> data, int layoutId, Context cxt) {
        super(data, layoutId, cxt);
    }

    /**
     * Shared by all rows and overwritten on every convert call.
     */
    ImageView gImg;
    TextView nameTv, priceTv,descTv, oPriceTv;

    @Override
    public void convert(int position, DirctGoodsModel dGood, ViewHolder holder) {
        gImg = (ImageView) holder.itemView.findViewById(R.id.item_sGs_sImgv);
        nameTv = (TextView) holder.itemView.findViewById(R.id.item_sGs_shopNameTv);
        descTv = (TextView) holder.itemView.findViewById(R.id.item_sGs_subTv);
        priceTv = (TextView) holder.itemView.findViewById(R.id.item_sGs_priceTv);
        oPriceTv = (TextView) holder.itemView.findViewById(R.id.item_sGs_orgPrice);
        putData(dGood, position);
    }

    private void putData(DirctGoodsModel good, int position) {
        // Loads the image from a fixed host prefix plus the item path, caching the fetched data on
        // disk and showing a default banner on error.
        Glide.with(mContext)
                .load("https://shop.example" + good.getImg_url())
                .apply(new RequestOptions()
                        .error(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.DATA))
                .into(gImg);
        nameTv.setText(good.getName());
        // A desc of "0" means there is no description. The view is shown or hidden here, and
        // desc must be non-null.
        if(!good.getDesc().equals("0")){
            descTv.setVisibility(View.VISIBLE);
            descTv.setText(good.getDesc());
        } else {
            descTv.setVisibility(View.GONE);
        }
        // getOld_price must be non-null; equal prices make the struck-through view INVISIBLE,
        // which keeps its space in the layout.
        if (good.getOld_price().equals(good.getPrice())){
            oPriceTv.setVisibility(View.INVISIBLE);
        } else {
            oPriceTv.setVisibility(View.VISIBLE);
        }
        // The main price text shows getOld_price; for old_price "59" and price "99", the card
        // shows "¥59" and a struck-through "¥99".
        priceTv.setText("¥"+good.getOld_price());//售价

        // An empty or null price gives an empty string, so the span covers zero characters.
        String priceDesc = TextUtils.isEmpty(good.getPrice()) ? "" : "¥" + good.getPrice();//原价
        SpannableString spannableString = new SpannableString(priceDesc);
        StrikethroughSpan ss = new StrikethroughSpan();
        spannableString.setSpan(ss, 0, priceDesc.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        oPriceTv.setText(spannableString);

    }


    @Override
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        super.setOnItemClickListener(onItemClickListener);
    }

}
