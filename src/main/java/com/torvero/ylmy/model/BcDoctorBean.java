package com.torvero.ylmy.model;

/**
 * Counts and ratings such as reserve_count, star and zx_num are Strings, so callers must parse
 * them before any arithmetic.
 */
public class BcDoctorBean {
    public String id;   //id

    public String hospital_id;   //hospital_id
    public String img_url;   //img
    public String name;   //名字
    public String reserve_count;   //预约数
    public String hospital_name;   //hospital_name
    public String good_at;   //擅长
    public String star;   //评星
    public String zx_num;   //咨询数
    public String eva_num;
}
