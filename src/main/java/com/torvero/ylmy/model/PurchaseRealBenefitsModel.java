/*
 * Read-only slot item with an int id, two image strings and a float progress.
 */
package com.torvero.ylmy.model;

/**
 * One goods item of a benefits time slot.
 */
public class PurchaseRealBenefitsModel {
    private int id;
    private String img_oss;
    private String img_url;
    /**
     * Percent sold; 100 or more is sold out.
     */
    private float progress;

    public int getId() {
        return id;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getImg_url() {
        return img_url;
    }

    /**
     * A float, so 99.9 still counts as not sold out while 100.0 does.
     */
    public float getProgress() {
        return progress;
    }
}
