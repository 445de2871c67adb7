/*
 * Groups one member header with a list of MemberDetailsModel rows, so a single object fills both
 * the top of the screen and its list.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * The V1 member details: the member's header and the page of transactions in one reply.
 */
public class MemberDetailsNewModel {
    private MemberInfoBean member_info;
    /**
     * Stays null, not an empty list, when no transactions were set.
     */
    private List<MemberDetailsModel> transaction_list;

    public MemberInfoBean getMember_info() {
        return member_info;
    }

    public List<MemberDetailsModel> getTransaction_list() {
        return transaction_list;
    }

    public static class MemberInfoBean {
        private String head_img_oss;
        private String nickname;
        private String true_name;
        /**
         * 1 when the member has filled in the profile.
         */
        private int is_complete;

        public String getHead_img_oss() {
            return head_img_oss;
        }

        public String getNickname() {
            return nickname;
        }

        public String getTrue_name() {
            return true_name;
        }

        /**
         * Returns an int, unlike the string is_complete in LoginModel, so the two are checked in
         * different ways.
         */
        public int getIs_complete() {
            return is_complete;
        }
    }
}
