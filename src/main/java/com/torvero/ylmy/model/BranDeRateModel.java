/*
 * Read-only record of ids, descriptions, an image reference, a name and a title, exposed only
 * through getters.
 */
package com.torvero.ylmy.model;

public class BranDeRateModel {
    /**
     * cat_id and id are primitive ints, so a missing value reads as 0 rather than null.
     */
    private int cat_id;
    private String desc;
    private String desc2;
    private int id;
    private String img_oss;
    private String name;
    private String title;

    public int getCat_id() {
        return cat_id;
    }

    public String getDesc() {
        return desc;
    }

    public String getDesc2() {
        return desc2;
    }

    public int getId() {
        return id;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}
