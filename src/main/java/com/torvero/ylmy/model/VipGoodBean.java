/*
 * Data holder for the VIP page reply. Every field is read only through a getter and keeps the
 * delivered text as a String, even counts and prices, so callers must parse these values
 * themselves.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * The VIP page: the member counts, the membership's end and a page of the VIP goods.
 */
public class VipGoodBean {
    private String num;
    private VipNumBean vipNum;
    private String leaguer_endTime;
    /**
     * "1" lets a member renew.
     */
    private String vipStatus;
    /**
     * Stays null unless it is filled. Nothing here puts an empty list in its place.
     */
    private List<ListDataBean> listData;

    public String getNum() {
        return num;
    }

    public VipNumBean getVipNum() {
        return vipNum;
    }

    public String getLeaguer_endTime() {
        return leaguer_endTime;
    }

    public String getVipStatus() {
        return vipStatus;
    }

    public List<ListDataBean> getListData() {
        return listData;
    }

    public static class VipNumBean {
        private String num;

        public String getNum() {
            return num;
        }
    }

    public static class ListDataBean {
        private int id;
        private String name;
        private String img_oss;
        /**
         * Kept as text like the other prices, so any arithmetic on it needs parsing first.
         */
        private String price;
        /**
         * Equal to price when there is no discount.
         */
        private String old_price;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getPrice() {
            return price;
        }

        public String getOld_price() {
            return old_price;
        }
    }
}
