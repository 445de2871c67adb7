/*
 * Read-only record with an id, an image and an environment image, all Strings. Here
 * environment_img_oss is a single String rather than the list ClubListModel uses.
 */
package com.torvero.ylmy.model;

public class DWListModel {
    private String environment_img_oss;
    private String id;
    private String img_oss;

    public String getEnvironment_img_oss() {
        return environment_img_oss;
    }

    public String getId() {
        return id;
    }

    public String getImg_oss() {
        return img_oss;
    }
}
