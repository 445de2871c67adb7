/*
 * Holds one coupon's values for reading and writing through getters and setters, and can be
 * written with Java serialization because it implements Serializable. Three text fields start as
 * an empty string rather than null, and isEnable starts as true, so a new instance reports enabled
 * until setEnable(false) is called. Times and amounts are kept as text, ids, flags and type are
 * ints, and discount is a float.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;

public class CouponModel implements Serializable{

    /**
     * begin_time: "1506924000"
     * category_name: ""   商品分类名称  用与列表展示
     * create_time: "1506785683"
     * discount: 6
     * end_time: "1507788000"
     * goods_cate_id: ""   商品Id
     * id: 17
     * is_check: 1
     * price: "0.00"
     * reach: "0.00"
     * status: 1
     * type: 2
     */
    private int aid;
    /**
     * Times are text, so ordering two of them needs parsing first; as strings, "999" sorts after
     * "1000".
     */
    private String begin_time;
    /**
     * Starts as "" so that getCate_type returns a non-null value on a new object, but
     * setCate_type(null) still replaces it with null.
     */
    private String cate_type = "";
    private int coupon_id;
    private int coupon_status;
    private String create_time;
    /**
     * A float, unlike price and reach, which are text.
     */
    private float discount;
    private String end_time;
    private String goods_cate_id = "";

    /**
     * Accepts null as well, which overwrites the "" default.
     */
    public void setGoods_cate_id(String goods_cate_id) {
        this.goods_cate_id = goods_cate_id;
    }

    private String category_name = "";
    /**
     * id, aid and coupon_id are separate ints, and each reads 0 when not set.
     */
    private int id;
    private int is_check;
    private int is_give;
    private String price;
    private String reach;
    private int status;
    private int type;

    /**
     * Reads the isEnable field declared further down. Its initializer has already run when the
     * object was built, before any method could be called.
     */
    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    /**
     * Defaults to true rather than Java's usual false for a boolean field.
     */
    private boolean isEnable = true;

    public void setCate_type(String cate_type) {
        this.cate_type = cate_type;
    }



    public int getAid() {
        return aid;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public String getCate_type() {
        return cate_type;
    }

    public String getCategory_name() {
        return category_name;
    }

    public int getCoupon_id() {
        return coupon_id;
    }

    public int getCoupon_status() {
        return coupon_status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public float getDiscount() {
        return discount;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getGoods_cate_id() {
        return goods_cate_id;
    }

    public int getId() {
        return id;
    }

    public int getIs_check() {
        return is_check;
    }

    public int getIs_give() {
        return is_give;
    }

    public String getPrice() {
        return price;
    }

    public String getReach() {
        return reach;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setAid(int aid) {
        this.aid = aid;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public void setCoupon_status(int coupon_status) {
        this.coupon_status = coupon_status;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_check(int is_check) {
        this.is_check = is_check;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setReach(String reach) {
        this.reach = reach;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }
}
