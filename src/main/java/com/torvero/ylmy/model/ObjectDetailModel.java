/*
 * Read-only project detail: cc_vid and cc_img, a list of image strings, name, intro, and deposit
 * as a string.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * A project's detail page. The screen puts the video id in front of the banner images when there is
 * one.
 */
public class ObjectDetailModel {
    private String cc_vid;
    private String cc_img;
    /**
     * Stays null when no images were set, so a banner built from this list with the video id in
     * front must handle that case.
     */
    private List<String> img_data_oss;
    private String name;
    /**
     * HTML.
     */
    private String intro;
    private String deposit;

    public String getCc_vid() {
        return cc_vid;
    }

    public String getCc_img() {
        return cc_img;
    }

    public List<String> getImg_data_oss() {
        return img_data_oss;
    }

    public String getName() {
        return name;
    }

    public String getIntro() {
        return intro;
    }

    public String getDeposit() {
        return deposit;
    }
}
