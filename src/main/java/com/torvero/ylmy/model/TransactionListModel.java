/*
 * Holds four lists, each of its own nested bean type. Any list a reply does not fill stays null,
 * so each reader must check its list before use. MemberListBean and SonMemberListBean have the
 * same fields but are distinct types, so a row of one can't be passed where the other is wanted
 * without copying. Every amount is text and needs parsing before sums or sorting.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * A page of the earnings lists: the members, the clubs and the branch clubs of a shop, or the
 * members of a branch.
 */
public class TransactionListModel {
    private List<MemberListBean> member_list;
    private List<ClubListBean> club_list;
    private List<SonClubListBean> son_club_list;
    private List<SonMemberListBean> son_member_list;

    public List<MemberListBean> getMember_list() {
        return member_list;
    }

    public List<ClubListBean> getClub_list() {
        return club_list;
    }

    public List<SonClubListBean> getSon_club_list() {
        return son_club_list;
    }

    public List<SonMemberListBean> getSon_member_list() {
        return son_member_list;
    }

    /**
     * A read-only member row. id is an int that reads 0 when absent, and amount_money is text.
     */
    public static class MemberListBean {
        private int id;
        private String nickname;
        private String head_img_oss;
        private String phone;
        private String amount_money;

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHead_img_oss() {
            return head_img_oss;
        }

        public String getPhone() {
            return phone;
        }

        public String getAmount_money() {
            return amount_money;
        }
    }

    /**
     * A club row whose picture is photo rather than head_img_oss, so member rows and club rows are
     * read through different getters.
     */
    public static class ClubListBean {
        private int id;
        private String name;
        private String address;
        private String photo;
        private String amount_money;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getPhoto() {
            return photo;
        }

        public String getAmount_money() {
            return amount_money;
        }
    }

    /**
     * Has ClubListBean's fields plus member_num, which is text rather than an int, so counting or
     * sorting by it needs parsing.
     */
    public static class SonClubListBean {
        private int id;
        private String name;
        private String address;
        private String photo;
        private String member_num;
        private String amount_money;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getPhoto() {
            return photo;
        }

        public String getMember_num() {
            return member_num;
        }

        public String getAmount_money() {
            return amount_money;
        }
    }

    /**
     * Holds the same fields as MemberListBean under another type; code written for one does not
     * accept the other.
     */
    public static class SonMemberListBean {
        private int id;
        private String nickname;
        private String head_img_oss;
        private String phone;
        private String amount_money;

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHead_img_oss() {
            return head_img_oss;
        }

        public String getPhone() {
            return phone;
        }

        public String getAmount_money() {
            return amount_money;
        }
    }
}
