/*
 * Holds a goods summary with two string counts and a list of menu entries, each linking a menu to
 * journal, doctor, hospital, goods and diary ids kept as strings.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class MenuModel {


    public GoodsInfo goods_info;
    public List<MenuInfo> menu_info;

    public static class GoodsInfo {

        public String goods_total;
        public String appoint_num;
    }

    public static class MenuInfo {

        public String journal_id;
        public String menu_name;
        public String menu_id;
        public String menu_num;
        public String doctor_id;
        public String hospital_id;
        public String goods_id;
        public String diary_id;
    }
}
