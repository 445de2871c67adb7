/*
 * Holds two lists of PopupWindowSortModel, province and tag, each null until its setter runs. The
 * getters return the stored lists themselves, so changes made through them are shared with this
 * object.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class HospitaType {
    private List<PopupWindowSortModel> province;
    private List<PopupWindowSortModel> tag;

    public List<PopupWindowSortModel> getProvince() {
        return province;
    }

    public List<PopupWindowSortModel> getTag() {
        return tag;
    }

    public void setProvince(List<PopupWindowSortModel> province) {
        this.province = province;
    }

    public void setTag(List<PopupWindowSortModel> tag) {
        this.tag = tag;
    }
}
