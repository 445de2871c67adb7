/*
 * Carries one evaluation together with its comments. evaluate is the item being discussed,
 * comment_count is a total, and data holds the comment rows, each of which nests its own replies
 * in recomment.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class CommnetInfosModel {
    public Evaluate evaluate;
    public String comment_count;
    public List<CommnetInfoModel> data;

    /**
     * Declares both comment_count and commentCount, so either key can fill a count. They are
     * separate fields and nothing keeps them equal.
     */
    public static class CommnetInfoModel {
        public String id;
        public String head_img;  // 头像
        public String nickname;  // 昵称
        public String read_num;  // 阅读量
        public String content;  // 内容
        public String comment_count;  // 评论数量
        public String commentCount;  // 评论数量
        public String p_count;  // 赞
        public String is_praise;
        public String create_date;  // 时间
        public List<Recoment> recomment;
    }

    public static class Recoment {
        public String id;
        public String head_img;
        public String reply_type;
        public String content;
        public String create_date; // 时间
        public String reply_id;
        public String u_name;
        public String u_head_img;
        public String uu_name;
        public String u_img_oss;
    }

    /**
     * img_data is a list of image strings, unlike the single head_img and head_img_oss fields.
     */
    public static class Evaluate {
        public String id;
        public String user_id;
        public String create_time;
        public String head_img;
        public String nickname;
        public String content;
        public List<String> img_data;
        public String p_count;
        public String is_praise;
        public String head_img_oss;
    }
}
