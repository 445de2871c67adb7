/*
 * Read-only record of string and int fields exposed only through getters; no code here can set
 * them.
 */
package com.torvero.ylmy.model;

public class AdverModel {
    private String cc_vid;
    private String club_id;
    /**
     * The int fields read 0 when never assigned, so 0 cannot be told apart from a missing value.
     */
    private int content_type;
    private String doctor_id;
    private int goods_type;
    private String img_oss;
    private int type;
    private String url;
    private int value;

    public String getCc_vid() {
        return cc_vid;
    }

    public String getClub_id() {
        return club_id;
    }

    public int getContent_type() {
        return content_type;
    }

    public String getDoctor_id() {
        return doctor_id;
    }

    public int getGoods_type() {
        return goods_type;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getValue() {
        return value;
    }
}
