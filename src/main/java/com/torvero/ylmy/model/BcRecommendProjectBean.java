/*
 * Plain holder of string fields for one recommended project entry, with no behaviour.
 * Numeric-looking values such as price and appoint_num stay strings.
 */
package com.torvero.ylmy.model;

public class BcRecommendProjectBean {
    public String id;   //id
    public String name;   //名称
    public String menu_id;
    public String img_oss;   //图片
    public String desc;   //描述
    public String cname;
    public String price;
    public String old_price;   //价格
    public String club_id;
    public String type;
    public String hospital_cat_id;
    public String appoint_num;   //预约量
}
