/*
 * Read-only goods record: an int id and type, a float star, and price, old-price, membership and
 * descriptive fields held as Strings. No setter or constructor writes any field, so values arrive
 * only through field-level access. String fields stay null when the source omits them, while the
 * int and float fields fall back to 0.
 */
package com.torvero.ylmy.model;

public class DirctGoodsModel {
    private String club_level;
    private String desc;
    private int id;
    private String img_oss;
    private String img_url;
    private String is_plus;
    private String name;
    /**
     * Four old-price strings sit beside price. Nothing in this class relates them, so the caller
     * decides which one to use.
     */
    private String old_price;
    private String old_price1;
    private String old_price2;
    private String old_price3;
    private String price;
    private float star;
    private int type;
    private String user_num;

    public String getClub_level() {
        return club_level;
    }

    public String getDesc() {
        return desc;
    }

    public int getId() {
        return id;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getIs_plus() {
        return is_plus;
    }

    public String getName() {
        return name;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getOld_price1() {
        return old_price1;
    }

    public String getOld_price2() {
        return old_price2;
    }

    public String getOld_price3() {
        return old_price3;
    }

    public String getPrice() {
        return price;
    }

    public float getStar() {
        return star;
    }

    public int getType() {
        return type;
    }

    public String getUser_num() {
        return user_num;
    }
}
