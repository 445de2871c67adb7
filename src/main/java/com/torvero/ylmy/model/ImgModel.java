/*
 * Read-only image entry: an img_oss string plus int type and value fields that read 0 when absent.
 */
package com.torvero.ylmy.model;

public class ImgModel {
    private String img_oss;
    private int type;
    private int value;

    public String getImg_oss() {
        return img_oss;
    }

    public int getType() {
        return type;
    }

    public int getValue() {
        return value;
    }
}
