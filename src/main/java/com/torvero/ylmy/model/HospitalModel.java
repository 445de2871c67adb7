/*
 * Read-only record with a name, an intro, video strings, an image list and two lists of
 * UserZjBeanModel, yslist and zjlist. The getters return the stored lists, so changes made through
 * them alter this model.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class HospitalModel {
    private String cc_img;
    private String cc_vid;
    private List<String> img_data;
    private String intro;
    private String name;
    private List<UserZjBeanModel> yslist;
    private List<UserZjBeanModel> zjlist;

    public String getCc_img() {
        return cc_img;
    }

    public String getCc_vid() {
        return cc_vid;
    }

    public List<String> getImg_data() {
        return img_data;
    }

    public String getIntro() {
        return intro;
    }

    public String getName() {
        return name;
    }

    public List<UserZjBeanModel> getYslist() {
        return yslist;
    }

    public List<UserZjBeanModel> getZjlist() {
        return zjlist;
    }
}
