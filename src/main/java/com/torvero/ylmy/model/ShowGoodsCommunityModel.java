/*
 * Holds a post's text fields, with only praise_num and is_praise writable, so a like can be shown
 * at once without a reload. Both are strings, so showing a like means parsing praise_num, adding
 * one and writing the text back, e.g. "12" becomes "13". is_praise should be set in the same step
 * so the two agree.
 */
package com.torvero.ylmy.model;

/**
 * One shared post of the community. Counts and flags are strings, as the backend sends them; a like
 * updates praise_num and is_praise on the phone.
 */
public class ShowGoodsCommunityModel {
    private String id;
    private String nickname;
    private String head_img_oss;
    private String create_time;
    private String content;
    /**
     * The image URLs, separated by commas.
     */
    private String img_data_oss;
    /**
     * Integer.parseInt throws NumberFormatException on null or non-digit text, so a missing count
     * must be handled before adding to it.
     */
    private String praise_num;
    private String comment_num;
    /**
     * "1" once the user has liked the post.
     */
    private String is_praise;
    /**
     * "1" and "2" are the review states shown on the user's own posts.
     */
    private String is_check;
    /**
     * "1" for a member.
     */
    private String leaguer;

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

    public String getImg_data_oss() {
        return img_data_oss;
    }

    public String getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(String praise_num) {
        this.praise_num = praise_num;
    }

    public String getComment_num() {
        return comment_num;
    }

    public String getIs_praise() {
        return is_praise;
    }

    public void setIs_praise(String is_praise) {
        this.is_praise = is_praise;
    }

    public String getIs_check() {
        return is_check;
    }

    public String getLeaguer() {
        return leaguer;
    }
}
