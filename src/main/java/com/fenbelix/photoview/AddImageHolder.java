/*
 * Binds one PublicImage to a grid cell made of a sized image and a delete button. The item's add
 * flag decides whether the cell is the camera placeholder or a real picture. A picture's source is
 * tried in order: a remote URL, then a local file path, then a drawable resource id. The holder
 * reads its cell size from the adapter and hands itself and the row position to the click
 * listeners of both views.
 */
package com.fenbelix.photoview;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.R;
import com.fenbelix.config.CacheManager;
import com.fenbelix.photo.PublicImage;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

class AddImageHolder extends BaseHolder<PublicImage> {
    ImageView photoImage;//图片展示
    ImageView deleteButton;//删除按钮
    final ImageAddAdapter adapter;


    AddImageHolder(ImageAddAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {//将删除按钮和图片展示控件通过findViewById获取
        photoImage = (ImageView) view.findViewById(R.id.img);
        deleteButton = (ImageView) view.findViewById(R.id.iv_delect);
        // The adapter's computed size is applied only when the inflated view already has layout
        // params; otherwise the cell keeps its size from the layout file.
        ViewGroup.LayoutParams params = photoImage.getLayoutParams();
        if (params != null) {
            params.width = adapter.imageWidth;
            params.height = adapter.imageHeight;
        }
    }

    @Override
    public void bindData(PublicImage item, final int position) {
        if (item.add) {//添加图片的占位项，显示相机图标
            photoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ImageLoader.getInstance().displayImage("drawable://" + R.mipmap.camera, photoImage, CacheManager.getImageOptions());
        } else {
            photoImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // An empty cover falls back to the resource id. If that id is not positive either, no
            // load is started and the view keeps whatever image it already shows.
            if (!TextUtils.isEmpty(item.cover)) {
                if (item.cover.startsWith("http://") || item.cover.startsWith("https://")) {
                    ImageLoader.getInstance().displayImage(item.cover, photoImage, CacheManager.getImageOptions());
                } else {
                    ImageLoader.getInstance().displayImage(Uri.fromFile(new File(item.cover)).toString(), photoImage, CacheManager.getLocalImageOptions());
                }
            } else if (item.getResource() > 0) {
                ImageLoader.getInstance().displayImage("drawable://" + item.getResource(), photoImage, CacheManager.getLocalImageOptions());
            }
        }
        // The listener is created again on every bind, so a recycled view reports the position it
        // is showing now.
        deleteButton.setOnClickListener(new ItemClickListener(this, position));
        if (item.add) {
            // INVISIBLE, unlike GONE, keeps the button's space, so the placeholder cell lines up
            // with the picture cells.
            deleteButton.setVisibility(View.INVISIBLE);
        } else {
            deleteButton.setVisibility(View.VISIBLE);
        }

        photoImage.setOnClickListener(new PhotoClickListener(this, item, position));
    }
}
