/*
 * Read-only record with an order_no, a goods_id, names, a phone, a creation time, an int status
 * and type, and a double zprice.
 */
package com.torvero.ylmy.model;

public class HospBespModel {
    private String create_time;
    private String desc;
    private int goods_id;
    private String hname;
    private String img_oss;
    private String name;
    private String order_no;
    private String phone;
    private int status;
    private int type;
    /**
     * zprice is a double, unlike the String prices elsewhere, so it can be used in arithmetic
     * directly. It is subject to binary floating-point rounding, so format it before display.
     */
    private double zprice;

    public String getCreate_time() {
        return create_time;
    }

    public String getDesc() {
        return desc;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public String getHname() {
        return hname;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getName() {
        return name;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getPhone() {
        return phone;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public double getZprice() {
        return zprice;
    }
}
