/*
 * Has TuanHotModel's fields plus img_url, under its own type, so a list of one can't feed an
 * adapter built for the other without copying. Both picture fields are read-only, and nothing here
 * picks between img_oss and img_url.
 */
package com.torvero.ylmy.model;

/**
 * One goods item of the group-buy list.
 */
public class TuanModel {
    private int id;
    private String name;
    private String desc;
    private String img_oss;
    private String img_url;
    private String price;
    /**
     * Equal to price when there is no discount.
     */
    private String old_price;
    /**
     * People needed for one group.
     */
    private int tuan;
    /**
     * Groups already made.
     */
    private int has_num;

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

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }

    public int getTuan() {
        return tuan;
    }

    public int getHas_num() {
        return has_num;
    }
}
