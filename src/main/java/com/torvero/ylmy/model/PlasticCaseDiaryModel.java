/*
 * Holds one case entry with before and after images, texts and counts; is_praise and the praise,
 * order and read counts are strings, so callers parse or compare them as text.
 */
package com.torvero.ylmy.model;

public class PlasticCaseDiaryModel {


    public String id;
    public String surgery_before;
    public String surgery_after;
    public String act_date;
    public String case_title;
    public String case_desc;
    public String praise_num;
    public String order_num;
    public String read_num;
    public String is_praise;
    public String hospital_name;
    public String goods_name;
    public String case_img;
    public String goods_id;
    public String old_price;
}
