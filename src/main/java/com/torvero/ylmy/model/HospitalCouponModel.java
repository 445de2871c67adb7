/*
 * Holds one coupon's fields as plain strings together with a coupon list whose entries repeat a
 * subset of them; values such as price, discount and reach stay text and must be parsed before any
 * arithmetic.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class HospitalCouponModel {


    public String id;
    public String coupon_name;
    public String type;
    public String discount;
    public String price;
    public String coupon_id;
    public String goods_type;
    public String goods_id;
    public String is_group;
    public String is_use;
    public String use_type;
    public String use_begin_time;
    public String use_end_time;
    public String reach;


    public List<Coupon> coupon;

    public static class Coupon {

        public String id;
        public String type;
        public String price;
        public String reach;
        public String coupon_id;
        public String goods_type;
        public String goods_id;
        public String is_group;
        public String use_type;
    }
}
