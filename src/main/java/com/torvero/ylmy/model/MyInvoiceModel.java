/*
 * Read-only invoice record; id is the only int, and money, type, code and number are strings kept
 * as received, so a code or number with leading zeros keeps them.
 */
package com.torvero.ylmy.model;

/**
 * One issued invoice.
 */
public class MyInvoiceModel {
    private int id;
    private String gname;
    private String sell_name;
    private String buy_name;
    private String money;
    /**
     * create_time is text, not a parsed date.
     */
    private String create_time;
    private String type;
    private String code;
    private String number;
    /**
     * The invoice picture.
     */
    private String img_oss;

    public int getId() {
        return id;
    }

    public String getGname() {
        return gname;
    }

    public String getSell_name() {
        return sell_name;
    }

    public String getBuy_name() {
        return buy_name;
    }

    public String getMoney() {
        return money;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }

    public String getImg_oss() {
        return img_oss;
    }
}
