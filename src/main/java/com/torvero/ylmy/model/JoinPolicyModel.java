/*
 * Read-only holder for an id and two image strings; with no setters, each field stays null until
 * filled.
 */
package com.torvero.ylmy.model;

public class JoinPolicyModel {
    private String head_img_oss;
    private String id;
    private String img_oss;

    public String getHead_img_oss() {
        return head_img_oss;
    }

    public String getId() {
        return id;
    }

    public String getImg_oss() {
        return img_oss;
    }
}
