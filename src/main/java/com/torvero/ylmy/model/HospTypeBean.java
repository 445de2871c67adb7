/*
 * Read-only pair of a cate_id string and an img_oss string.
 */
package com.torvero.ylmy.model;

public class HospTypeBean {
    private String cate_id;
    private String img_oss;

    public String getCate_id() {
        return cate_id;
    }

    public String getImg_oss() {
        return img_oss;
    }
}
