/*
 * Image entry whose PhotoItem side exposes only cover as the URL and desc as the description.
 * Click URL, click ID and bitmap are null, while click type and resource are 0.
 */
package com.fenbelix.photo;

import android.graphics.Bitmap;

public class PublicImage implements Addable, PhotoItem {
    public String cover;// 封面path
    /**
     * When true, PhotoClickListener opens photo capture on a tap instead of viewing.
     */
    public boolean add = false;
    public String desc;// 描述
    public String id;// 已上传图片的id

    @Override
    public boolean isAdd() {
        return add;
    }

    @Override
    public String getPhotoDesc() {
        return desc;
    }

    @Override
    public String getUrl() {
        return cover;
    }

    @Override
    public String toString() {
        // Leaves out id.
        return "PublicImage [cover=" + cover + ", isAdd=" + add + ", desc=" + desc + "]";
    }

    @Override
    public String getClickUrl() {
        return null;
    }

    @Override
    public int getClickType() {
        return 0;
    }

    @Override
    public String getClickID() {
        return null;
    }

    @Override
    public int getResource() {
        return 0;
    }

    @Override
    public Bitmap getImgBg() {
        return null;
    }
}
