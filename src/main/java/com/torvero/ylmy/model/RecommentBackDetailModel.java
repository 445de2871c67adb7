/*
 * Pairs one comment, held in DataBean, with a list of Recomment replies; both are read-only. The
 * list getter returns the field itself, so changes a caller makes to it show in the model. Every
 * value is text, including uid and rid, so ids are compared with equals rather than ==.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * A comment of a shared post with a page of its replies.
 */
public class RecommentBackDetailModel {
    /**
     * Null until filled; once filled, each of its getters still returns null for any field that
     * was not given.
     */
    private DataBean data;
    private List<Recomment> recomment_list;

    public DataBean getData() {
        return data;
    }

    public List<Recomment> getRecomment_list() {
        return recomment_list;
    }

    public static class DataBean {
        private String uid;
        private String nickname;
        private String create_time;
        private String content;
        private String head_img_oss;

        public String getUid() {
            return uid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getContent() {
            return content;
        }

        public String getHead_img_oss() {
            return head_img_oss;
        }
    }

    /**
     * Each reply names its target only by to_nickname. It holds no id of the target, only its own
     * rid.
     */
    public static class Recomment {
        /**
         * The reply's id, the parent of a reply to it.
         */
        private String rid;
        private String uid;
        private String nickname;
        private String to_nickname;
        /**
         * DataBean's matching field is create_time, so code that reads both types must use each
         * type's own getter.
         */
        private String create_date;
        /**
         * "2" is a reply to another reply.
         */
        private String reply_type;
        private String content;
        /**
         * "1" for a member.
         */
        private String leaguer;
        private String head_img_oss;

        public String getRid() {
            return rid;
        }

        public String getUid() {
            return uid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getTo_nickname() {
            return to_nickname;
        }

        public String getCreate_date() {
            return create_date;
        }

        /**
         * A String, so the reply case is tested with "2".equals(getReply_type()), which stays
         * false on null instead of throwing.
         */
        public String getReply_type() {
            return reply_type;
        }

        public String getContent() {
            return content;
        }

        public String getLeaguer() {
            return leaguer;
        }

        public String getHead_img_oss() {
            return head_img_oss;
        }
    }
}
