/*
 * Holds read-only data for one sale item. Every value but the two floats is text, including id,
 * type and price, so type is checked with equals against a string and prices need parsing.
 */
package com.torvero.ylmy.model;

/**
 * One goods item of the flash sale. Type "20" opens the goods by its menu.
 */
public class StopkillModel {
    private String id;
    private String type;
    private String menu_id;
    private String name;
    private String desc;
    private String img_oss;
    private String price;
    /**
     * Equal to price when there is no discount.
     */
    private String old_price;
    private String has_num;
    /**
     * Share sold, 0 to 1.
     */
    private float percent;
    /**
     * Share sold, 0 to 1, as the home page gets it.
     */
    private float purchase_rate;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getMenu_id() {
        return menu_id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getHas_num() {
        return has_num;
    }

    /**
     * Each reader uses one of the two floats; the one that was not filled stays 0.0f. Scaling by
     * 100 gives a percentage, e.g. 0.35f becomes 35.
     */
    public float getPercent() {
        return percent;
    }

    public float getPurchase_rate() {
        return purchase_rate;
    }
}
