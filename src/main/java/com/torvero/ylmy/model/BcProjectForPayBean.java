package com.torvero.ylmy.model;

/**
 * Every value, including old_price and appoint_num, is a String; parse it before computing with
 * it.
 */
public class BcProjectForPayBean {
    public String goods_id;   //goods_id
    public String goods_name;   //goods_name
    public String img_oss;   //图片
    public String old_price;   //价格
    public String doctor_name;   //医生
    public String job_title;   //标志
    public String appoint_num;   //预约量
}
