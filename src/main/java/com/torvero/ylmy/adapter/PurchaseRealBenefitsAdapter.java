/*
 * Shows benefit items as rounded images with an overlay whose look depends on an adapter-wide
 * type. Callers set the type with setType; each bind then loads the image with Glide and picks,
 * from that type and the item's progress, the badge image and the visibility of the badge and of
 * the half-cover layout.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.fenbelix.util.GlideRoundTransform;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PurchaseRealBenefitsModel;

public class PurchaseRealBenefitsAdapter extends BaseSimpleAdapter<PurchaseRealBenefitsModel> {
    /**
     * Shared by all rows; setType does not notify, so a change shows only on rows bound
     * afterwards. The default 0 matches no branch in bindData.
     */
    private int type;
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public PurchaseRealBenefitsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_purchase_real_benefits;
    }

    @Override
    protected BaseHolder<PurchaseRealBenefitsModel> createHolder() {
        return new BaseHolder<PurchaseRealBenefitsModel>() {
            ImageView imageview;
            ImageView iv_qiangguangl;
            private RelativeLayout bg_half;

            @Override
            public void initView(View itemView) {
                imageview = (ImageView) itemView.findViewById(R.id.imageview);
                iv_qiangguangl = itemView.findViewById(R.id.iv_qiangguangl);
                bg_half = itemView.findViewById(R.id.bg_half);
            }

            @Override
            public void bindData(final PurchaseRealBenefitsModel entity, int pos) {

                // The image path is appended to a fixed host prefix; the placeholder shows while
                // the image loads, and RESOURCE caching stores the transformed image on disk.
                GlideApp.getRequests(context)
                        .load("https://shop.example" + entity.getImg_url())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .transform(new GlideRoundTransform(context, 5))
                        .centerCrop()
                        .placeholder(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(imageview);
                    // Type 2 shows the badge and the cover only when progress reaches 100:
                    // progress 100 shows both, and progress 99 hides both.
                    if (type==2){
                        iv_qiangguangl.setImageResource(R.mipmap.qiangguangl);
                        if (entity.getProgress()>=100){//已抢光了
                            iv_qiangguangl.setVisibility(View.VISIBLE);
                            bg_half.setVisibility(View.VISIBLE);
                        }else {
                            iv_qiangguangl.setVisibility(View.INVISIBLE);
                            bg_half.setVisibility(View.INVISIBLE);
                        }

                    }else if (type==3){
                        // Type 3 hides the badge and the cover whatever the progress is.
                        iv_qiangguangl.setVisibility(View.INVISIBLE);
                        bg_half.setVisibility(View.INVISIBLE);
                    }else if (type==1){
                        // Type 1 always shows the cover with a different badge image; for any
                        // other type, the views keep the visibility they had from the layout or
                        // from a previous bind.
                        bg_half.setVisibility(View.VISIBLE);
                        iv_qiangguangl.setVisibility(View.VISIBLE);
                        iv_qiangguangl.setImageResource(R.mipmap.qiang_yzz);
                    }
            }
        };


    }

}
