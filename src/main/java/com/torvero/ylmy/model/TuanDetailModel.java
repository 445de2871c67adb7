/*
 * Holds read-only data for one order's detail page. Plain fields give the order and club identity,
 * group counts, money and times, while club_info and common nest further beans. Amounts are
 * doubles while times are strings, so date math needs parsing. CommonBean adds nothing to
 * OrderModel.CommonEntity, so it can be passed wherever that type is expected.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * A group-buy or service order's detail page. common is both the group-buy row and the order's
 * goods block, so it is an OrderModel.CommonEntity.
 */
public class TuanDetailModel {
    private String order_no;
    private String club_name;
    /**
     * Kept apart from club_info, so it can still be read when club_info is null.
     */
    private int club_id;
    /**
     * Missing when the order has no club.
     */
    private ClubInfoBean club_info;
    private CommonBean common;
    private String over_time;
    /**
     * Both counts are plain ints with no check between them, so join_num may exceed total_num. A
     * difference such as 5 - 3 = 2 can therefore go negative.
     */
    private int join_num;
    private int total_num;
    private List<PeopleModle> tuan_users;
    private String days;
    private String create_time;
    /**
     * Doubles can't hold every cent exactly (0.1 + 0.2 gives 0.30000000000000004), so format with
     * two decimals when shown.
     */
    private double money;
    private double pay_money;
    /**
     * null until paid.
     */
    private String pay_time;
    private String starttime;
    private String endtime;
    /**
     * 4 is waiting for the evaluation.
     */
    private int status;

    public String getOrder_no() {
        return order_no;
    }

    public String getClub_name() {
        return club_name;
    }

    public int getClub_id() {
        return club_id;
    }

    public ClubInfoBean getClub_info() {
        return club_info;
    }

    public CommonBean getCommon() {
        return common;
    }

    public String getOver_time() {
        return over_time;
    }

    public int getJoin_num() {
        return join_num;
    }

    public int getTotal_num() {
        return total_num;
    }

    public List<PeopleModle> getTuan_users() {
        return tuan_users;
    }

    public String getDays() {
        return days;
    }

    public String getCreate_time() {
        return create_time;
    }

    public double getMoney() {
        return money;
    }

    public double getPay_money() {
        return pay_money;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public int getStatus() {
        return status;
    }

    public static class ClubInfoBean {
        private int id;
        private String name;
        private String phone;
        private String address;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }
    }

    public static class CommonBean extends OrderModel.CommonEntity {
    }
}
