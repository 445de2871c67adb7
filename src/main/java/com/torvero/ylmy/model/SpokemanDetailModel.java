/*
 * Holds one person record with identity, contact, body and address fields, status and content as
 * strings, plus two separate image lists, img_url and img; province, city and area appear both
 * plain and with an _s suffix as distinct fields.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class SpokemanDetailModel {


    public String id;
    public String user_id;
    public String true_name;
    public String idcard;
    public String concat_phone;
    public String weight;
    public String height;
    public String age;
    public String area_s;
    public String city_s;
    public String province_s;
    public String province;
    public String city;
    public String area;
    public String address;
    public String create_time;
    public String status;
    public String content;
    public List<String> img_url;
    public List<String> img;
}
