/*
 * Groups a total, earningsAll, with a list of ServiceEarningsModel rows. The total is a separate
 * string and nothing here computes it from the rows or keeps it equal to their sum. The list
 * getter returns the held list itself, null when unfilled.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * The service commission earnings of a shop: the total and a page of its items.
 */
public class ServiceEarningsListModel {
    private String earningsAll;
    private List<ServiceEarningsModel> earningsList;

    public String getEarningsAll() {
        return earningsAll;
    }

    public List<ServiceEarningsModel> getEarningsList() {
        return earningsList;
    }

    public static class ServiceEarningsModel {
        private String nickname;
        private String create_time;
        private String goods_name;
        private String phone;
        /**
         * 1 earned, otherwise cancelled.
         */
        private int status;
        /**
         * Text, like earningsAll, so adding rows together needs parsing.
         */
        private String money;

        public String getNickname() {
            return nickname;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getPhone() {
            return phone;
        }

        public int getStatus() {
            return status;
        }

        public String getMoney() {
            return money;
        }
    }
}
