/*
 * Holds read-only data for one person in a list. label is a list of strings and chat_status an
 * int, while zx_num is text.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * One expert or designer in the lists of a hospital, a project or a search.
 */
public class UserZjBeanModel {
    private int id;
    private String name;
    private String img_oss;
    private String img_url;
    private String create_time;
    /**
     * The department first, then the speciality.
     */
    private List<String> label;
    /**
     * 1, 2 and 3 are the three consulting states shown on the button.
     */
    private int chat_status;
    private String about;
    /**
     * How many people have consulted.
     */
    private String zx_num;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Returns the held list itself. Reading a position by index needs a size check first: with
     * fewer than two entries get(1) throws IndexOutOfBoundsException, and an unfilled list is
     * null.
     */
    public List<String> getLabel() {
        return label;
    }

    public int getChat_status() {
        return chat_status;
    }

    public String getAbout() {
        return about;
    }

    public String getZx_num() {
        return zx_num;
    }
}
