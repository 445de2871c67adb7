package com.torvero.ylmy.model;

import java.io.Serializable;

/**
 * Serializable works because every field is a String or int; adding a field of a non-serializable
 * type would make Java serialization throw NotSerializableException.
 */
public class BCOrderDetailsModel implements Serializable {
    public String goods_id;   //goods_id
    public String id;   //id

    public String wprice;
    public String dprice;
    public String appoint_code;   //预约码
    public String concat_phone;   //联系电话
    public String content;   //内容
    public String content2;   //内容

    public String hospitalName;   //hospitalName
    public String lng;   //经度
    public String lat;   //纬度
    public String doctorName;   //医生名称
    public String goodsName;   //goodsName
    public String job_title;   //医生标签
    public String img_oss;   //img
    public String money;   //价格
    public String pay_money; // 实收金额
    public String old_price;   //原价

    public String integral;   //积分抵扣
    /**
     * An int, so it reads 0 when not supplied, while the String fields stay null.
     */
    public int status;   //status
    public String order_no;   //order_no
    public String address;   //address
    public String create_time;   //时间
    public String club_id;   //医院id
    public String logo;   //医院logo
    public String bc_goods_id;   //评价的项目id
    /**
     * -1 when the project has no account to evaluate it under.
     */
    public int goodsImg;

    public int getAll_bargin() {
        return all_bargin;
    }

    /**
     * There is no setter, so callers can only read it through getAll_bargin; it stays 0 unless the
     * field is filled directly.
     */
    private int all_bargin;   //all_bargin

    private int type;

    public int getType() {
        return type;
    }
}
