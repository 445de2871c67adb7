/*
 * Banner entry that serves PhotoItem straight from its public fields. img is the image URL; url,
 * type and jump_id are the click target; desc, imageID and imgBg are returned as they are.
 */
package com.fenbelix.photo;

import android.graphics.Bitmap;

import java.io.Serializable;

public class PubBanner implements PhotoItem, Serializable {
    private static final long serialVersionUID = 1L;
    public String img;// string  图片地址
    public String url;// string 点击链接
    public int type;// int 链接类型（1 医院 2 项目 3 产品 4 案例）
    public String jump_id;// string 点击链接id
    public String id;// string 轮播图id
    public String desc;// string 图片描述

    public int imageID;
    /**
     * Marked transient, so serialization skips the bitmap and it is null after deserializing.
     */
    public transient Bitmap imgBg;

    /**
     * Expected values of type; getClickType returns the raw field without checking it against
     * these.
     */
    public static final int Type_Url_Hospital = 1;
    public static final int Type_Url_Project = 2;
    public static final int Type_Url_Product = 3;
    public static final int Type_Url_Case = 4;

    @Override
    public String getUrl() {
        return img;
    }

    @Override
    public String getClickUrl() {
        return url;
    }

    @Override
    public int getClickType() {
        return type;
    }

    @Override
    public String getClickID() {
        return jump_id;
    }

    @Override
    public String getPhotoDesc() {
        return desc;
    }

    @Override
    public int getResource() {
        return imageID;
    }

    @Override
    public Bitmap getImgBg() {
        return imgBg;
    }
}
