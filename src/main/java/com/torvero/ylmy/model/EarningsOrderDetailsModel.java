/*
 * Splits one earnings order into the customer's info and the order's figures. Both the sales
 * amount and the commission are kept as strings, so any sum must parse them first.
 */
package com.torvero.ylmy.model;

public class EarningsOrderDetailsModel {

    public UserInfo user_info;
    public OrderInfo order_info;

    public static class UserInfo {
        public String club_name;
        public String head_img;
        public String nickname;
        public String phone;
    }

    /**
     * Refund fields sit beside the payment fields, so one record can describe both the sale and a
     * later refund.
     */
    public static class OrderInfo {
        public String goods_name;
        public String pay_time;
        /**
         * 销售额
         */
        public String money;
        /**
         * 提成
         */
        public String tc_money;
        public String order_no;
        public String refund_time;
        public String refund_status;
        public String goods_club_name;
        public String num;
        public String appointment_time;
    }
}
