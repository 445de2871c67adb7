/*
 * Read-only record with an int id, a name, an about text and an img_oss image string, none of
 * which has a setter.
 */
package com.torvero.ylmy.model;

public class HospitaModel {
    private String about;
    private int id;
    private String img_oss;
    private String name;

    public String getAbout() {
        return about;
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
}
