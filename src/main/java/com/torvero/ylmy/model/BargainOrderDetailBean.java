/*
 * Read-only order detail holding the bargain records, club contact info, one logistics entry and
 * the order's number and creation time. The club name appears both as club_name and inside
 * club_info, and nothing keeps the two in step.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class BargainOrderDetailBean {
    /**
     * Null until assigned; each record carries an amount, an avatar reference and a nickname, all
     * as strings.
     */
    private List<BarginRecordingBean> bargin_recording;
    private ClubInfoBean club_info;
    private String club_name;
    private String end_time;
    private LogisticsBean logistics;
    private OrderOneBean order_one;

    public List<BarginRecordingBean> getBargin_recording() {
        return bargin_recording;
    }

    public ClubInfoBean getClub_info() {
        return club_info;
    }

    public String getClub_name() {
        return club_name;
    }

    public String getEnd_time() {
        return end_time;
    }

    public LogisticsBean getLogistics() {
        return logistics;
    }

    public OrderOneBean getOrder_one() {
        return order_one;
    }

    public static class BarginRecordingBean {
        private String bargain_money;
        /**
         * Named head_img here, whereas BargainDetailBean.ListBean uses head_img_oss, so the two
         * record types are not interchangeable.
         */
        private String head_img;
        private String nickname;

        public String getBargain_money() {
            return bargain_money;
        }

        public String getHead_img() {
            return head_img;
        }

        public String getNickname() {
            return nickname;
        }
    }

    public static class ClubInfoBean {
        private String address;
        private String name;
        private String phone;

        public String getAddress() {
            return address;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }

    /**
     * A single logistics entry with info text and a time, both strings; there is no list here, so
     * only one entry is held.
     */
    public static class LogisticsBean {
        private String info;
        private String time;

        public String getInfo() {
            return info;
        }

        public String getTime() {
            return time;
        }
    }

    public static class OrderOneBean {
        /**
         * The creation time and the order number are both strings and are never parsed here.
         */
        private String create_time;
        private String order_no;

        public String getCreate_time() {
            return create_time;
        }

        public String getOrder_no() {
            return order_no;
        }
    }
}
