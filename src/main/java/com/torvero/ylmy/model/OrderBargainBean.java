/*
 * Read-only order row of eight strings; aid names the campaign, not the order, so two orders of
 * one campaign share the same aid.
 */
package com.torvero.ylmy.model;

/**
 * One order of the bargain campaign.
 */
public class OrderBargainBean {
    /**
     * The campaign's id.
     */
    private String aid;
    private String club_name;
    private String img_oss;
    /**
     * img_oss and img_url are separate image strings; key_value1 and key_value2 are a pair
     * returned as received.
     */
    private String img_url;
    private String name;
    private String key_value1;
    private String key_value2;
    private String create_time;

    public String getAid() {
        return aid;
    }

    public String getClub_name() {
        return club_name;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getName() {
        return name;
    }

    public String getKey_value1() {
        return key_value1;
    }

    public String getKey_value2() {
        return key_value2;
    }

    public String getCreate_time() {
        return create_time;
    }
}
