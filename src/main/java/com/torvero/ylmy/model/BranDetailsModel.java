/*
 * Read-only holder for a content text, a phone string, a list of images and a pair of video
 * strings. No constructor or setter writes its fields, so they can only be filled by field-level
 * access such as reflection.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class BranDetailsModel {
    private String cc_img;
    private String cc_vid;
    private String content;
    private List<String> img_data_oss;
    private String phone;

    public String getCc_img() {
        return cc_img;
    }

    public String getCc_vid() {
        return cc_vid;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this model.
     * It is null when never filled.
     */
    public List<String> getImg_data_oss() {
        return img_data_oss;
    }

    public String getPhone() {
        return phone;
    }
}
