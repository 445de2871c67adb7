/*
 * Read-only goods row whose price and has_num are strings, so callers parse them before any
 * arithmetic or sorting.
 */
package com.torvero.ylmy.model;

/**
 * One goods item in the member's club list.
 */
public class MyClubListModel {
    private String img_oss;
    private String name;
    private String price;
    /**
     * Sold this month.
     */
    private String has_num;

    public String getImg_oss() {
        return img_oss;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getHas_num() {
        return has_num;
    }
}
