/*
 * Lists video class categories with a title and a rounded image. bindData prefers the image of the
 * category's recommended small class and falls back to the category's own image, then loads the
 * chosen image with Glide, using a crossfade and a grey error shape.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.fenbelix.util.GlideRoundTransform;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.model.SmallClassTypeBean;

public class VideoClassAdapter extends BaseSimpleAdapter<SmallClassTypeBean> {

    public VideoClassAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_video_class;
    }

    @Override
    protected BaseHolder<SmallClassTypeBean> createHolder() {
        return new BaseHolder<SmallClassTypeBean>() {
            private ImageView img;
            private TextView tv;

            @Override
            public void initView(View itemView) {
                tv = itemView.findViewById(R.id.tv);
                img = itemView.findViewById(R.id.img);
            }

            @Override
            public void bindData(SmallClassTypeBean entity, int pos) {
                // Appending "" turns a null name into the text "null".
                tv.setText(entity.getName() + "");
                // Starts from the category's own image, which is replaced only when a recommended
                // class exists and its image URL is non-empty; with own image "a.jpg", a
                // recommended "b.jpg" loads b.jpg, while a recommended "" keeps a.jpg.
                String img_url = entity.getImg();
                SmallClassModel recommend_small_class = entity.getRecommend_small_class();
                if (recommend_small_class != null) {
                    String recommendSmallClassImgUrl = recommend_small_class.getImg_url();
                    if (!TextUtils.isEmpty(recommendSmallClassImgUrl)) {
                        img_url = recommendSmallClassImgUrl;
                    }
                }

                // The chosen path is appended to a fixed host prefix; if loading fails, the grey
                // rounded shape is shown instead.
                Glide.with(context)
                        .load("https://shop.example" + img_url)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .error(R.drawable.shape_cornor_bg_grey)
                                .transforms(new GlideRoundTransform(context, 5)))
                        .into(img);
            }
        };
    }

}
