/*
 * Read-only record of an id, a name and two image strings, img_oss and img_url, with no setters.
 */
package com.torvero.ylmy.model;

public class DirectMinBarnModel {
    private String id;
    private String img_oss;
    private String img_url;
    private String name;

    public String getId() {
        return id;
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
}
