package com.torvero.ylmy.model;

import java.util.List;

/**
 * reserve_count and orderNum are separate String fields; nothing here keeps them equal, and both
 * need parsing before arithmetic.
 */
public class HDoctorBean {
    public String id;  // doctor的id
    public String photo;  // img
    public String name;  // 名字
    public String job_title;  // 标签
    public String zx_num;  // 咨询数
    public String reserve_count;  // 预约数
    public List<String> label;  // 类型
    public String hospitalName; // 医院名称
    public String hospital_id; // 医院id
    public String img_url; // 医院照片
    public String distance; // distance
    public String lng; // lng

    public String starNum; // 星星平均数
    public String orderNum;  // 预约数
    public String caseNum;  // 患者案例
}
