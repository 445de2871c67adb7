/*
 * Splits one after-sale record into four parts that are read independently. refund holds the
 * request's state, text and images; order holds the money and number of the original order;
 * club_info holds only the club name; common holds the goods or service line. Any part that was
 * not set stays null, so readers check each before use.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * One after-sale request: the refund, the order it belongs to, the club and the goods.
 */
public class MyAfterSaleDetailsModel {
    private RefundBean refund;
    private ClubInfoBean club_info;
    private OrderBean order;
    private CommonBean common;

    public RefundBean getRefund() {
        return refund;
    }

    public ClubInfoBean getClub_info() {
        return club_info;
    }

    public OrderBean getOrder() {
        return order;
    }

    public CommonBean getCommon() {
        return common;
    }

    /**
     * Besides status, type is the refund's kind; MyAfterSaleModel gives 3 as a refund without
     * return of the goods.
     */
    public static class RefundBean {
        /**
         * 1 in progress, 2 done, 3 refused.
         */
        private int status;
        private int type;
        private String content;
        /**
         * The attached image strings; null when none were set.
         */
        private List<String> img_data_oss;

        public int getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public List<String> getImg_data_oss() {
            return img_data_oss;
        }
    }

    public static class ClubInfoBean {
        private String club_name;

        public String getClub_name() {
            return club_name;
        }
    }

    /**
     * money and pay_money are separate strings, so the paid amount can differ from the listed one;
     * num is the only int here.
     */
    public static class OrderBean {
        private String pay_time;
        private int num;
        private String money;
        /**
         * 5 and 6 are service orders; 6 shows the doctor and the deposit.
         */
        private int type;
        private String pay_money;
        private String order_no;

        public String getPay_time() {
            return pay_time;
        }

        public int getNum() {
            return num;
        }

        public String getMoney() {
            return money;
        }

        public int getType() {
            return type;
        }

        public String getPay_money() {
            return pay_money;
        }

        public String getOrder_no() {
            return order_no;
        }
    }

    /**
     * The goods or service line. doctor_name and deposit apply to type 6 orders per
     * OrderBean.type. zprice and deposit are strings here but doubles in
     * MyAfterSaleModel.CommonEntity, so values cannot be moved between the two without converting.
     */
    public static class CommonBean {
        private String img_oss;
        private String name;
        private String key_value1;
        private String key_value2;
        private String zprice;
        private String doctor_name;
        private String deposit;
        private int num;

        public String getImg_oss() {
            return img_oss;
        }

        public String getName() {
            return name;
        }

        public String getKey_value1() {
            return key_value1;
        }

        public String getKey_value2() {
            return key_value2;
        }

        public String getZprice() {
            return zprice;
        }

        public String getDoctor_name() {
            return doctor_name;
        }

        public String getDeposit() {
            return deposit;
        }

        public int getNum() {
            return num;
        }
    }
}
