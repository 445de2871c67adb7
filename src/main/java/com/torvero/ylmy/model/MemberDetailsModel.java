/*
 * Read-only transaction row; every figure except type is a string, so amounts keep the formatting
 * they arrived with.
 */
package com.torvero.ylmy.model;

/**
 * One transaction row of a member: date, name, count, amount and paid amount.
 */
public class MemberDetailsModel {
    /**
     * 9 is shown in green, every other type in red.
     */
    private int type;
    private String date;
    private String name;
    /**
     * num, money and pay_money are text; a row with no amount set returns null here, not zero.
     */
    private String num;
    private String money;
    private String pay_money;

    public int getType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getMoney() {
        return money;
    }

    public String getPay_money() {
        return pay_money;
    }
}
