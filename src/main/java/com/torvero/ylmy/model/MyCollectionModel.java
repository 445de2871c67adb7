/*
 * Read-only collected item. Its int type selects among detail screens.
 */
package com.torvero.ylmy.model;

/**
 * One collected item. type tells which detail screen opens it: 1, 5, 6, 7, 10, 11 and 12 goods, 2
 * benefits, 3 points mall, 4 group buy.
 */
public class MyCollectionModel {
    private int id;
    private int type;
    private String club_name;
    /**
     * img_url and img_oss are separate image strings, and old_price sits beside price, both kept
     * as text.
     */
    private String img_url;
    private String img_oss;
    private String name;
    private String old_price;
    private String price;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getClub_name() {
        return club_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getName() {
        return name;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getPrice() {
        return price;
    }
}
