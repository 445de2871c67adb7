/*
 * Holds one journal's header data together with its list of diary entries, which use
 * HomeDiaryModel as their element type.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class JournalModel {


    public JournalInfo journal_info;
    public List<HomeDiaryModel> diary_list;

    public static class JournalInfo {

        public String id;
        public String hospital_id;
        public String goods_id;
        public String goods_type;
        public String wx_nick_name;
        public String wx_head_img;
        public String project_id;
        public String project_menu_id;
        public String nickname;
        public String img_url;
        public String head_img_oss;
        public String hospital_name;
        public String doctor_name;
        public String goods_img;
        public String goods_name;
        public String goods_price;
        public String act_time;
        public String case_id;
        public String case_desc;
        public String her_after_img;
        /**
         * The only int field in JournalInfo, so it reads as 0 when no value was set, while every
         * string field reads as null.
         */
        public int is_my;
        public String user_id;
        public String order_id;
        public String create_time;
        public String diary_num;
        public String appoint_num;
        public String evaluate_id;
        /**
         * Before and after image references are lists of strings; either list is null when unset
         * rather than empty.
         */
        public List<String> surgery_before_img;
        public List<String> surgery_after_img;
    }
}
