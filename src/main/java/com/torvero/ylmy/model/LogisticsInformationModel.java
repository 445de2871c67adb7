/*
 * Shipment tracking for one parcel: the carrier's name, logo and phone, the tracking number in no,
 * a status label, and a list of timed progress entries.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class LogisticsInformationModel {
    private List<ListEntity> list;
    private String logo;
    private String name;
    private String no;
    private String phone;
    private String statusName;

    public List<ListEntity> getList() {
        return list;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getNo() {
        return no;
    }

    public String getPhone() {
        return phone;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * One progress step: its text and its time, both kept as strings exactly as received.
     */
    public static class ListEntity {
        private String content;
        private String time;

        public String getContent() {
            return content;
        }

        public String getTime() {
            return time;
        }
    }
}
