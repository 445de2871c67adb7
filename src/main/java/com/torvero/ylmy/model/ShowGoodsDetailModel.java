/*
 * Holds read-only text for one post's detail, with two date fields. Nothing here falls back from
 * create_date to create_time; that choice is left to the reader, and a missing field reads as
 * null. comment_num is text, not a number.
 */
package com.torvero.ylmy.model;

/**
 * A shared post's detail page.
 */
public class ShowGoodsDetailModel {
    private String nickname;
    private String head_img_oss;
    private String content;
    private String comment_num;
    /**
     * Shown when present, otherwise create_time.
     */
    private String create_date;
    private String create_time;
    /**
     * The image URLs, separated by commas.
     */
    private String img_data_oss;

    public String getNickname() {
        return nickname;
    }

    public String getHead_img_oss() {
        return head_img_oss;
    }

    public String getContent() {
        return content;
    }

    public String getComment_num() {
        return comment_num;
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getImg_data_oss() {
        return img_data_oss;
    }
}
