/*
 * Holds a set of ids, an order number and a type as private fields exposed by getters only; with
 * no setters, callers read but cannot change them, and the ints stay 0 when unset.
 */
package com.torvero.ylmy.model;

public class ResHospitalStartGroupBuy {


    private int chamber;
    private int club_id;
    private String order_no;
    private int project_id;
    private String tuan_id;
    private int type;
    private int user_id;

    public int getChamber() {
        return chamber;
    }

    public int getClub_id() {
        return club_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public int getProject_id() {
        return project_id;
    }

    public String getTuan_id() {
        return tuan_id;
    }

    public int getType() {
        return type;
    }

    public int getUser_id() {
        return user_id;
    }
}
