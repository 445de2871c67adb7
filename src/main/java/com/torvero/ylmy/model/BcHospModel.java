package com.torvero.ylmy.model;

/**
 * lat, lng and distance are Strings; parse them before any map or distance math, and expect null
 * when not supplied.
 */
public class BcHospModel {
    public String id;   //id
    public String name;   //名字
    public String hospital_type;
    public String address;   //地址
    public String distance;   //距离
    public String star;   //星级
    public String caseNum;   //案例数量
    public String orderNum;   //预约数量
    public String good_at;   //擅长
    public String phone;   //联系电话
    public String lat;   //纬度
    public String lng;   //经度
    public String photo;   //img
    public String img_oss;   //img
}
