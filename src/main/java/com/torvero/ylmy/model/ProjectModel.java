/*
 * Read-only project row: an int id, a name, a short about text and two image strings, img_oss and
 * img_url, either of which may be null.
 */
package com.torvero.ylmy.model;

/**
 * One project of the project list.
 */
public class ProjectModel {
    private int id;
    private String name;
    private String about;
    private String img_oss;
    private String img_url;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAbout() {
        return about;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getImg_url() {
        return img_url;
    }
}
