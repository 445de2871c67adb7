/*
 * Shows a list of image path strings as square thumbnails. The tile size is computed once in the
 * constructor from the screen width, applied to each holder's ImageView when its view is set up,
 * and bindData loads that row's image with Glide.
 */
package com.torvero.ylmy.ui.personal;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.R;

public class MyAfterSaleDetailsAdapter extends BaseSimpleAdapter<String> {
    private int itemWidth, itemHeight;

    public MyAfterSaleDetailsAdapter(Context context) {
        super(context);

        // The inherited context must be an Activity, or the cast in computeItemSize throws
        // ClassCastException.
        computeItemSize();
    }

    // Square thumbnails, four per row after 60dp of horizontal spacing
    private void computeItemSize() {
        // Example: width 1080 and dp2px returning 180 give (1080 - 180) / 4 = 225, with any
        // remainder dropped.
        itemWidth = (DimenUtils.getScreenSize((Activity) context)[0] - DimenUtils.dp2px(context, 60)) / 4;
        itemHeight = itemWidth;
    }

    @Override
    protected BaseHolder<String> createHolder() {
        return new BaseHolder<String>() {

            ImageView imageView;

            @Override
            public void initView(View itemView) {
                imageView = itemView.findViewById(R.id.imageview);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // Without layout params the computed size is not applied.
                if (layoutParams != null) {
                    layoutParams.width = itemWidth;
                    layoutParams.height = itemHeight;
                }
            }

            @Override
            public void bindData(String data, int position) {
                Glide
                        .with(MyAfterSaleDetailsAdapter.this.context)
                        .load("https://images.example" + data)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .error(R.mipmap.banner_default)
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(imageView);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_my_after_sale_details;
    }
}
