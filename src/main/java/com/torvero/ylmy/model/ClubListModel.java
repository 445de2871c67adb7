/*
 * Read-only club record with an id, a main image, a list of environment images, an int is_ready
 * flag and a float score. Only field-level access fills it.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class ClubListModel {
    private List<String> environment_img_oss;
    private String id;
    private String img_oss;
    /**
     * is_ready is an int rather than a boolean, and stays 0 when never set.
     */
    private int is_ready;
    private float score;

    public List<String> getEnvironment_img_oss() {
        return environment_img_oss;
    }

    public String getId() {
        return id;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public int getIs_ready() {
        return is_ready;
    }

    public float getScore() {
        return score;
    }
}
