/*
 * Read-only offer row with an int id and string name, desc, image and prices.
 */
package com.torvero.ylmy.model;

/**
 * One goods item of the new-user offers.
 */
public class NewUserBuyBean {
    private int id;
    private String name;
    private String desc;
    private String img_oss;
    /**
     * Compare price and old_price as numbers: "10" and "10.00" differ as strings yet are the same
     * amount.
     */
    private String price;
    /**
     * Equal to price when there is no discount.
     */
    private String old_price;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }
}
