/*
 * Adapter that shows DirctGoodsModel items as an image, a name, an optional description and two
 * prices. bindData loads the image with an error fallback and clears the description for the "0"
 * marker. It shows getPrice() struck through beside getOld_price(), and hides the struck price
 * when the two are equal.
 */
package com.torvero.ylmy.adapter;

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
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirctGoodsModel;

public class DireGoodAdapter extends BaseSimpleAdapter<DirctGoodsModel> {
    public DireGoodAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_dire_goods;
    }

    @Override
    protected BaseHolder<DirctGoodsModel> createHolder() {
        return new BaseHolder<DirctGoodsModel>() {
            ImageView gImg;
            TextView nameTv,descTv,priceTv,oPriceTv;
            @Override
            public void initView(View view) {
                gImg = (ImageView)view.findViewById( R.id.item_dGs_sImgv);
                nameTv = (TextView)view.findViewById( R.id.item_dGs_shopNameTv);
                descTv = (TextView)view.findViewById( R.id.item_dGs_subTv);
                priceTv = (TextView)view.findViewById( R.id.item_dGs_priceTv);
                oPriceTv = (TextView)view.findViewById( R.id.item_dGs_orgPrice);
            }

            @Override
            public void bindData(DirctGoodsModel item, int position) {
                // On a failed load the banner image is shown instead. DATA caches the fetched
                // source data on disk, so a later load decodes it again without fetching.
                Glide.with( context ).load( "https://api.example"+item.getImg_url())
                        .apply( new RequestOptions().error( R.mipmap.banner_default ).diskCacheStrategy( DiskCacheStrategy.DATA ) ).into( gImg );
                nameTv.setText( item.getName() );
                // getDesc() must not be null. "0" means no description, so the view's text is
                // cleared.
                if (!item.getDesc().equals( "0" )){
                    descTv.setVisibility( View.VISIBLE );
                    descTv.setText( item.getDesc() );
                } else {
                    descTv.setText( "" );
                }
                // getOld_price() must be non-null for equals. INVISIBLE keeps the row's space for
                // the struck price.
                if (item.getOld_price().equals( item.getPrice() )){
                    oPriceTv.setVisibility( View.INVISIBLE );
                } else {
                    oPriceTv.setVisibility( View.VISIBLE );
                }
                // priceTv shows getOld_price() as the main price.
                priceTv.setText( "¥" +item.getOld_price());
                // A null or empty price gives an empty string, so the span below covers length 0
                // instead of a lone currency sign. A price "12" gives "¥12".
                String oldprices = TextUtils.isEmpty(item.getPrice()) ? "" : "¥" + item.getPrice();
                SpannableString spannableString = new SpannableString(oldprices);
                StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                // The strike comes from a span rather than paint flags, so only this text carries
                // the line. For "¥12" the span covers indices 0 to 3.
                spannableString.setSpan(strikethroughSpan, 0, oldprices.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                oPriceTv.setText(spannableString);
            }
        };
    }
}
