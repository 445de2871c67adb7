/*
 * A plain public-field record with no methods, so callers read and write the fields directly;
 * every value, including prices, coordinates and distance, is a string.
 */
package com.torvero.ylmy.model;

/**
 * One appointment in the member's appointment list.
 */
public class MemberAppointmentBean {
    public String id;
    public String cname;
    public String order_no;
    public String img_oss;
    public String name;
    public String key_name;
    public String zprice;
    public String create_time;
    /**
     * "14" marks a finished appointment; the adapter compares it as a string.
     */
    public String status;
    /**
     * "1" once the appointment has been evaluated.
     */
    public String evaluate_status;
    public String distance;
    public String club_lat;
    public String club_lng;
}
