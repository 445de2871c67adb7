/*
 * Read-only id and image string; id is an int, 0 when not set.
 */
package com.torvero.ylmy.model;

/**
 * One designer type of the designer grid.
 */
public class PeoplessModle {
    private int id;
    private String img_oss;

    public int getId() {
        return id;
    }

    public String getImg_oss() {
        return img_oss;
    }
}
