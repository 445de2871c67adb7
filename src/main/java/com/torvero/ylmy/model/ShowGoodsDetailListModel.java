/*
 * Holds one comment's text fields plus an int reply count, the only writable field.
 * setRecommon_num stores what it is given, so counting a sent reply means setting
 * getRecommon_num() + 1, e.g. 3 to 4. Nothing here keeps it from going below zero.
 */
package com.torvero.ylmy.model;

/**
 * One comment under a shared post. recommon_num counts its replies; the screen adds the ones it
 * sends.
 */
public class ShowGoodsDetailListModel {
    private String id;
    private String nickname;
    private String head_img_oss;
    private String create_time;
    private String content;
    /**
     * "1" for a member.
     */
    private String leaguer;
    private int recommon_num;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_img_oss() {
        return head_img_oss;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getContent() {
        return content;
    }

    public String getLeaguer() {
        return leaguer;
    }

    public int getRecommon_num() {
        return recommon_num;
    }

    public void setRecommon_num(int recommon_num) {
        this.recommon_num = recommon_num;
    }
}
