/*
 * Holds one order row as public fields, plus type and all_bargin kept private with getters only.
 */
package com.torvero.ylmy.model;

public class OrderBCModel {


    public String num;
    public String id;
    public int status;
    public String create_time;
    public String endTime;
    public String goods_id;
    public String money;
    public String doctorName;
    public String job_title;
    public String dprice;
    public String wprice;
    public String img_oss;
    public String goodsName;
    public String order_no;
    public String order_id;
    public String clinic_order_phone;

    /**
     * No setters are declared, so callers can read these ints but not change them, and they are 0
     * until something fills them.
     */
    private int type;
    private int all_bargin;


    public int getAll_bargin() {
        return all_bargin;
    }

    public int getType() {
        return type;
    }
}
