/*
 * Contract for a displayable banner or photo: its image as URL, bitmap or drawable id, a caption,
 * and its click target.
 */
package com.fenbelix.photo;

import android.graphics.Bitmap;

public interface IBanner {
    /**获取点击的商品id*/
    String getClickID();

    int getClickType();

    /**获取图片地址*/
    String getUrl();

    Bitmap getImgBg();

    String getPhotoDesc();

    /**获取要显示的图片*/
    int getResource();
    /**获取点击的url*/
    String getClickUrl();

}
