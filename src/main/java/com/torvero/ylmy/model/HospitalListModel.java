/*
 * Read-only record of an id, one img_oss string and a list of img_data_oss strings returned
 * without copying.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class HospitalListModel {
    private String id;
    private List<String> img_data_oss;
    private String img_oss;

    public String getId() {
        return id;
    }

    public List<String> getImg_data_oss() {
        return img_data_oss;
    }

    public String getImg_oss() {
        return img_oss;
    }
}
