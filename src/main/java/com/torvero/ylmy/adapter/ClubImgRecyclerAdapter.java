/*
 * Shows one image for each ProShopModel.ImgBean. Every item uses the item_club_img layout, and
 * convert looks up its ImageView and hands the bean's img_oss address to GlideImgManager with the
 * application context.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * 沙龙图片展示适配器
 */
public class ClubImgRecyclerAdapter extends BaseRecyclerAdapter<ProShopModel.ImgBean> {

    private Context context;

    public ClubImgRecyclerAdapter(Context context) {
        super(R.layout.item_club_img, context);
        this.context = context;
    }

    @Override
    public void convert(int position, ProShopModel.ImgBean entity, ViewHolder helper) {
        ImageView imageView = (ImageView) helper.itemView.findViewById(R.id.item_cImg_imgV);

        GlideImgManager.loadImage(MyApplication.getInstance(), entity.getImg_oss(), imageView);
    }

}
