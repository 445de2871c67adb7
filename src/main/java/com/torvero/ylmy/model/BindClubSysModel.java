/*
 * Read-only record of three strings, addType, pname and sid, with getters only.
 */
package com.torvero.ylmy.model;

public class BindClubSysModel {
    private String addType;
    private String pname;
    private String sid;

    public String getAddType() {
        return addType;
    }

    public String getPname() {
        return pname;
    }

    public String getSid() {
        return sid;
    }
}
