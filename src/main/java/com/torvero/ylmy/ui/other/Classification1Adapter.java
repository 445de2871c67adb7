/*
 * Binds each classification type to a grid cell holding a rounded image, the type's name and a
 * click hook on the row. The image comes from the remote OSS address when the item has one, and
 * otherwise from the item's image id. Both paths load through Glide with the same placeholder,
 * caching, thumbnail and rounding settings. The owning activity supplies Glide's context.
 */
package com.torvero.ylmy.ui.other;

import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ClassificationModel2;

class Classification1Adapter extends BaseQuickAdapter<ClassificationModel2.ClassifyType, BaseViewHolder> {
    /**
     * Lifecycle owner for every Glide request this adapter makes.
     */
    final Classification1Activity activity;

    Classification1Adapter(Classification1Activity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassificationModel2.ClassifyType item) {
        // An empty OSS address means the item's image id is loaded instead, passed to Glide as an
        // Integer.
        if (StringUtil.isEmpty(item.getImg_oss())) {
            // thumbnail(0.4f) first shows a copy at 40% of the target size while the full image
            // loads, and DiskCacheStrategy.ALL caches both the source and the transformed result.
            GlideApp
                    .with(activity)
                    .load(Integer.valueOf(item.getImg_id()))
                    .format(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888)
                    .thumbnail(0.4f)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.mipmap.banner_default)
                    .transform(new RoundedCorners(360))
                    .into((ImageView) helper.getView(R.id.grid_img));
        }else {
            GlideApp
                    .with(activity)
                    .load(item.getImg_oss())
                    .format(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888)
                    .placeholder(R.mipmap.banner_default)
                    .thumbnail(0.4f)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new RoundedCorners(360))
                    .into((ImageView) helper.getView(R.id.grid_img));
        }
        //设置内容
        helper.setText(R.id.gird_tv, item.getName());

        // 点击事件
        helper.addOnClickListener(R.id.list_item);
    }
}
