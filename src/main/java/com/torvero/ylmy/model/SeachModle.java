/*
 * Wraps one read-only list of members, each with an int id and text for the rest. amount_money is
 * a string, so sums or comparisons need parsing. The list getter returns the held list itself, and
 * null when nothing has filled it.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * The result of a member search in the earnings screens.
 */
public class SeachModle {
    private List<MemberListBean> member_list;

    public List<MemberListBean> getMember_list() {
        return member_list;
    }

    public static class MemberListBean {
        private int id;
        private String head_img_oss;
        private String nickname;
        private String phone;
        private String amount_money;

        public int getId() {
            return id;
        }

        public String getHead_img_oss() {
            return head_img_oss;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        public String getAmount_money() {
            return amount_money;
        }
    }
}
