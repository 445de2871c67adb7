/*
 * totalMoney is kept as given; nothing here sums listData, so the total is not checked against the
 * rows.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * A page of withdrawals of one year, with the year's total.
 */
public class PresentRecordNewModel {
    private String totalMoney;
    private List<ListDataBean> listData;

    public String getTotalMoney() {
        return totalMoney;
    }

    public List<ListDataBean> getListData() {
        return listData;
    }

    /**
     * money and pay_money are separate strings for each withdrawal, so the two can differ.
     */
    public static class ListDataBean {
        private String create_time;
        private String money;
        private String pay_money;

        public String getCreate_time() {
            return create_time;
        }

        public String getMoney() {
            return money;
        }

        public String getPay_money() {
            return pay_money;
        }
    }
}
