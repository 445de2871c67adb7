/*
 * Read-only item with an int id, a name, a desc, an image and two prices, price and old_price.
 * Both prices are Strings that need parsing before any arithmetic or comparison.
 */
package com.torvero.ylmy.model;

public class HospitalBean {
    private String desc;
    private int id;
    private String img_oss;
    private String name;
    private String old_price;
    private String price;

    public String getDesc() {
        return desc;
    }

    public int getId() {
        return id;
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
