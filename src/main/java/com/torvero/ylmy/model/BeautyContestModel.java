/*
 * Gathers a contest page's data into one object: overall counts, banners, the signed-in user's
 * entry state, the rule text and a ranked list of entrants. The nested types are plain field
 * holders filled together with the outer object.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class BeautyContestModel {
    public BeautyCount beautyCount;
    public List<IndexIMode.BannerlistBean> banner;
    public LoginUser loginUser;
    public BeautyRule beautyRule;
    public List<Rank> rankList;
    public String activity_status;
    public String activity_id;

    /**
     * One entry in rankList. rank is an int while total_vote stays a string.
     */
    public static class Rank {
        public String id;
        public String beauty_no;
        public String true_name;
        public String nickname;
        public String user_id;
        public String wx_nick_name;
        public String head_img;
        public String wx_head_img;
        public int rank;
        public String total_vote;
        public String head_img_oss;
    }

    public static class BeautyCount {
        public String total_user;
        public String total_vote;
    }

    public static class BeautyRule {
        public String content;
    }

    /**
     * isCanApply is an int flag rather than a boolean, so callers compare it by value.
     */
    public static class LoginUser {
        public String status;
        public String beauty_id;
        public int isCanApply;
        public String msg;
    }
}
