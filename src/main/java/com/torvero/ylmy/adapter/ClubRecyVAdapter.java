/*
 * Binds the goods list of a ClubDetailsModel into recycler items whose layout id is passed in by
 * the caller. convert looks up the item's views into adapter fields and bindData then fills them,
 * so the two must run in that order for each item. Each item shows an image, name and description,
 * with old_price as plain text and price as struck-through text. The struck-through price is
 * hidden when both prices match.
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
import com.torvero.ylmy.model.ClubDetailsModel;

import java.util.List;

/**
 * 俱乐部详情商品
 */
public class ClubRecyVAdapter extends BaseRecyclerAdapter<ClubDetailsModel.GoodsDataEntity> {
    private Context context;
    private  int columns;
    public ClubRecyVAdapter( int layoutID,Context context,int columns){
        super(layoutID,context);
        this.context = context;
        this.columns = columns;
    }

    public ClubRecyVAdapter( List<ClubDetailsModel.GoodsDataEntity> datas, int layoutId,Context context, int _columns) {
        super( datas, layoutId,context);
        this.context = context;
        columns = _columns;
    }

    @Override
    public void setOnItemClickListener(BaseRecyclerAdapter.OnItemClickListener listener) {
        super.setOnItemClickListener(listener);

    }

    /**
     * These view fields belong to the adapter, not to an item, and hold the views of whichever
     * item convert handled last.
     */
    ImageView imageView;

    TextView shopNameText;

    TextView normalPriceText;
    TextView priceText;
    TextView descText;
    @Override
    public void convert(int position, ClubDetailsModel.GoodsDataEntity entity, ViewHolder helper) {
        imageView = (ImageView) helper.itemView.findViewById(R.id.item_cDe_sImgv);
        shopNameText = (TextView) helper.itemView.findViewById(R.id.item_cDe_shopNameTv);
        normalPriceText = (TextView) helper.itemView.findViewById(R.id.tv_normal_price);

        priceText = (TextView) helper.itemView.findViewById(R.id.tv_price);
        descText = (TextView) helper.itemView.findViewById(R.id.item_cDe_shop_des_Tv);

        bindData(entity,position);
    }


    private void bindData(ClubDetailsModel.GoodsDataEntity item, int position) {
        // A null entity leaves whatever the item's views already showed.
        if (item != null){

            // The banner_default placeholder shows until the image arrives, and DATA disk caching
            // keeps the fetched source bytes.
            Glide.with(context).load(item.getImg_oss()).apply( new RequestOptions()

                    .placeholder(R.mipmap.banner_default)
                    .diskCacheStrategy(DiskCacheStrategy.DATA))
                    .into(imageView);
            // Equal price strings mean no second price is shown: the struck-through text is made
            // INVISIBLE but keeps its space. For example, old_price "99" with price "99" hides it,
            // while "99" with "79" shows it.
            if (item.getOld_price().equals(item.getPrice())){
                priceText.setVisibility(View.INVISIBLE);
            } else {
                priceText.setVisibility(View.VISIBLE);
            }
            shopNameText.setText(item.getName());
            normalPriceText.setText("¥"+item.getOld_price());
            // An empty price gives an empty string, so the strikethrough span covers the range 0
            // to 0.
            String pPrice = "";
            if (!TextUtils.isEmpty(item.getPrice())){
                pPrice = "¥"+item.getPrice();
            }
            SpannableString spannableString = new SpannableString(pPrice);

            spannableString.setSpan(new StrikethroughSpan(), 0, pPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 在TextView中显示文本
            priceText.setText(spannableString);
            descText.setText(item.getDesc());
        }
    }
}
