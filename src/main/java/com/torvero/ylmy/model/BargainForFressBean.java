/*
 * Holds only aid, as a String, unlike the int aid in BargainForFreeBean.
 */
package com.torvero.ylmy.model;

public class BargainForFressBean {
    private String aid;

    public String getAid() {
        return aid;
    }
}
