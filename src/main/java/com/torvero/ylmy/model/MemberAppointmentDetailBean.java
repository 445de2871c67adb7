/*
 * Appointment detail in one object: the club id, the booking user's profile in user_info, and the
 * ordered goods in order_goods. Every field is public and every value a string, counts included.
 */
package com.torvero.ylmy.model;

import java.util.ArrayList;

public class MemberAppointmentDetailBean {
    public String club_id;
    public UserInfo user_info;
    public ArrayList<OrderGoods> order_goods;
    /**
     * How many projects one appointment may take, as a numeric string; "0" means no limit.
     */
    public String Experience_times;

    public static class UserInfo {
        public String head_img_oss;
        public String true_name;
        /**
         * "1" is male, anything else female.
         */
        public String sex;
        public String phone;
    }

    /**
     * goods_num and other_num are both numeric strings, so callers parse them before any
     * comparison or arithmetic.
     */
    public static class OrderGoods {
        public String rec_id;
        public String spec2_key_name;
        public String goods_num;
        /**
         * The uses left, as a numeric string.
         */
        public String other_num;
    }
}
