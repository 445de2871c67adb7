/*
 * Read-only view of a displayable image: URL, click target, description, resource ID, bitmap.
 */
package com.fenbelix.photo;

import android.graphics.Bitmap;

public interface PhotoItem {
    public String getUrl();

    public String getClickUrl();

    public int getClickType();

    public String getClickID();

    public String getPhotoDesc();

    public int getResource();

    public Bitmap getImgBg();
}
