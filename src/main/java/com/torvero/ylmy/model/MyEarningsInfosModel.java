/*
 * Holds three string counts and ten lists that all share the MyEarningInfo element type.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class MyEarningsInfosModel {

    public String member_num;
    public String son_member_num;
    public String son_member_doctor;
    public List<MyEarningInfo> member_list;
    public List<MyEarningInfo> doctor_member_list;
    public List<MyEarningInfo> hospital_list;
    public List<MyEarningInfo> club_list;
    public List<MyEarningInfo> son_club_list;
    public List<MyEarningInfo> cdoctor_list;
    public List<MyEarningInfo> member_earnings;
    public List<MyEarningInfo> treat_earnings;
    public List<MyEarningInfo> service_earnings;
    public List<MyEarningInfo> goods_earnings;


    /**
     * One element type serves every list, so an entry carries only the fields its source set; the
     * rest stay null, and status stays 0.
     */
    public static class MyEarningInfo {

        public String id;
        public String name;
        public String dnum;
        public String money;
        public String head_img;
        public String nickname;
        public String img_url;
        public String goods_name;
        public String uid;
        public String club_id;
        public String bound_time;
        public String phone;
        public String address;
        public String amount_money;
        public String initiation_desc;
        /**
         * The only int field; amounts such as money and amount_money are strings that must be
         * parsed before summing.
         */
        public int  status;

    }

}
