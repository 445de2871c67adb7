/*
 * Holds rec_id and num as public strings; toString prints SelectProjectsInfo{rec_id='93', num='1'}
 * for those values.
 */
package com.torvero.ylmy.model;

public class SelectProjectsInfo {


    /**
     * rec_id : 93
     * num : 1
     */

    public String rec_id;
    public String num;

    @Override
    public String toString() {
        return "SelectProjectsInfo{" +
                "rec_id='" + rec_id + '\'' +
                ", num='" + num + '\'' +
                '}';
    }
}
