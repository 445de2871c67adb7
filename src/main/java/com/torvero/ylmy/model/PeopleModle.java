/*
 * Read-only member entry: an avatar string, a nickname and an int is_pay flag that is 0 when not
 * set.
 */
package com.torvero.ylmy.model;

/**
 * One member of a group buy.
 */
public class PeopleModle {
    private String head_img_oss;
    private String nickname;
    /**
     * 1 has paid.
     */
    private int is_pay;

    public String getHead_img_oss() {
        return head_img_oss;
    }

    public String getNickname() {
        return nickname;
    }

    public int getIs_pay() {
        return is_pay;
    }
}
