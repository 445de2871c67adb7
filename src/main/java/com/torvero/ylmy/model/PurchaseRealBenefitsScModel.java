/*
 * Holds two read-only lists of nested beans, with no setters, so the values stay as they were
 * filled. Each getter hands back the list itself rather than a copy, so a caller that changes it
 * changes the model.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * The benefits page: its banners and the time slots of the day.
 */
public class PurchaseRealBenefitsScModel {
    /**
     * Null, not an empty list, when nothing has filled it, so callers must check before iterating.
     */
    private List<BannerListBean> banner_list;
    private List<EnoughListBean> enough_list;

    public List<BannerListBean> getBanner_list() {
        return banner_list;
    }

    public List<EnoughListBean> getEnough_list() {
        return enough_list;
    }

    public static class BannerListBean {
        private String img_oss;

        public String getImg_oss() {
            return img_oss;
        }
    }

    public static class EnoughListBean {
        private int type;
        /**
         * 1 over, 2 running now, 3 not started yet.
         */
        private int sc;
        /**
         * "HH:mm:ss".
         */
        private String start_time;
        private String end_time;
        private String remark;

        public int getType() {
            return type;
        }

        public int getSc() {
            return sc;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getRemark() {
            return remark;
        }
    }
}
