/*
 * Payload holding a list of records, each with a bargain amount, avatar reference and nickname,
 * plus one result record for the item and its progress. Every field is read-only through getters.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class BargainDetailBean {
    /**
     * Null until assigned, so iterating it without a check throws NullPointerException.
     */
    private List<ListBean> list;
    private ResultBean result;

    public List<ListBean> getList() {
        return list;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ListBean {
        /**
         * Amounts are strings, so summing them requires parsing each one.
         */
        private String bargain_money;
        private String head_img_oss;
        private String nickname;

        public String getBargain_money() {
            return bargain_money;
        }

        public String getHead_img_oss() {
            return head_img_oss;
        }

        public String getNickname() {
            return nickname;
        }
    }

    /**
     * Mixes int ids (aid, id) with string values for progress, price and end time; the ints read 0
     * and the strings null when missing.
     */
    public static class ResultBean {
        private int aid;
        private String bargin;
        private String cutProgress;
        /**
         * A String here, unlike the Long end_time in BargainForFreeBean, so the two cannot be
         * compared without conversion.
         */
        private String end_time;
        private int id;
        private String img_oss;
        private String name;
        private String nickname;
        private String note;
        private String overCutter;
        private String price;
        private String wx_head_img;

        public int getAid() {
            return aid;
        }

        public String getBargin() {
            return bargin;
        }

        public String getCutProgress() {
            return cutProgress;
        }

        public String getEnd_time() {
            return end_time;
        }

        public int getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }

        public String getNote() {
            return note;
        }

        public String getOverCutter() {
            return overCutter;
        }

        public String getPrice() {
            return price;
        }

        public String getWx_head_img() {
            return wx_head_img;
        }
    }
}
