/*
 * Holds an album name and its items; it is Serializable, so the list and its Items pass through
 * Intent extras as a whole.
 */
package com.fenbelix.photo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 一个相册（MediaStore 的 bucket）：名字和其中的图片
 */
public class PhotoAlbum implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public ArrayList<Item> bitList = new ArrayList<Item>();

    public PhotoAlbum(String name) {
        this.name = name;
    }
}
