/*
 * Adapter for DirectMinBarnModel items that shows each item's image and, depending on the status
 * passed to the constructor, its name. mStatus is set only in the constructor, so every row of one
 * adapter follows the same rule.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.views.GlideCircleTransform;

public class DireBarnLabGvAdapter extends BaseSimpleAdapter<DirectMinBarnModel> {
    public DireBarnLabGvAdapter(Context context,int mStatus) {
        super(context);
        mGlideCircleTransform = new GlideCircleTransform(context);
        this.mStatus = mStatus;
    }
    // 1 hides the item name
    private int mStatus;
    GlideCircleTransform mGlideCircleTransform;

    @Override
    protected int getLayoutId() {
        return R.layout.item_diremb_lab;
    }

    @Override
    protected BaseHolder<DirectMinBarnModel> createHolder() {
        return new BaseHolder<DirectMinBarnModel>() {
            ImageView mImgv;
            TextView nameTv;
            @Override
            public void initView(View view) {
                mImgv = (ImageView) view.findViewById(R.id.item_dire_labIv);
                nameTv = (TextView) view.findViewById(R.id.item_dire_nameTv);

            }

            @Override
            public void bindData(DirectMinBarnModel item, int position) {
                // The image path is appended to a fixed host, and the loaded image fades in with a
                // cross-fade.
                Glide.with(context).load("https://api.example" + item.getImg_url())
                        .transition(DrawableTransitionOptions.withCrossFade()).into(mImgv);
                // Any status other than 1, including 0, shows the name. Visibility is set on every
                // bind rather than left to the layout's default.
                if (mStatus != 1){
                    nameTv.setVisibility(View.VISIBLE);
                    nameTv.setText(item.getName());
                }else{
                    nameTv.setVisibility(View.GONE);
                }
            }
        };
    }
}
