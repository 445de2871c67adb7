/*
 * Holds a head image, a nickname and a vote total behind plain getters and setters; total_vote is
 * a string, so it must be parsed before comparing or adding totals.
 */
package com.torvero.ylmy.model;

public class ResVoteConModel {


    private String head_img;
    private String nickname;
    private String total_vote;

    public String getHead_img() {
        return head_img;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTotal_vote() {
        return total_vote;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTotal_vote(String total_vote) {
        this.total_vote = total_vote;
    }
}
