/*
 * Holds one hospital card's fields as strings, including coordinates, distance and counts, so
 * callers must parse them before sorting or measuring.
 */
package com.torvero.ylmy.model;

public class HospitalListHomeCardModel {


    public String id;
    public String name;
    public String img_oss;
    public String phone;
    public String hospital_type;
    public String lng;
    public String lat;
    public String star;
    public String photo;
    public String address;
    public String distance;
    public String orderNum;
    public String caseNum;
    public String good_at;
}
