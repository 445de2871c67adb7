/*
 * Holds four read-only text values with no setters. money and pay_time stay strings, so sorting or
 * summing them needs parsing, and each getter returns null until the object is filled.
 */
package com.torvero.ylmy.model;

/**
 * One recharge in the recharge history; rows are grouped under their month.
 */
public class RechargeDetail {
    private String month;
    private String explain;
    private String money;
    private String pay_time;

    public String getMonth() {
        return month;
    }

    public String getExplain() {
        return explain;
    }

    public String getMoney() {
        return money;
    }

    public String getPay_time() {
        return pay_time;
    }
}
