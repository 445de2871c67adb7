/*
 * Flat string-only record for one search hit. It carries the item's pricing plus the doctor and
 * hospital it belongs to, each as a name and id pair.
 */
package com.torvero.ylmy.model;

public class BcSearchProjectBean {
    public String name;   //名称
    public String id;
    public String type;
    public String img_oss;
    public String price;
    public String old_price;   //价格

    public String doctor_name;   //名称
    public String doctor_id;
    public String hospital_name;   //名称
    public String hospital_id;
    public String job_title;   //标签
    public String appoint_num;
}
