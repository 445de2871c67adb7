/*
 * Combines an int flag, the club and a goods list. Nothing here ties club or list to the flag, so
 * each is null-checked on its own before use.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * The member's club: flag 1 when the member has one, the club itself and its goods.
 */
public class MyClubModel {
    private int flag;
    private ClubBean club;
    /**
     * Reuses IndexIMode.RxlistBean for the goods, so any change to that type changes this list
     * too.
     */
    private List<IndexIMode.RxlistBean> list;

    public int getFlag() {
        return flag;
    }

    public ClubBean getClub() {
        return club;
    }

    public List<IndexIMode.RxlistBean> getList() {
        return list;
    }

    public static class ClubBean {
        private int id;
        private String img_oss;
        /**
         * cc_vid and cc_img are a pair of strings kept apart from the club's img_oss.
         */
        private String cc_vid;
        private String cc_img;
        private String name;
        private String address;
        private String intro;

        public int getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getCc_vid() {
            return cc_vid;
        }

        public String getCc_img() {
            return cc_img;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getIntro() {
            return intro;
        }
    }
}
