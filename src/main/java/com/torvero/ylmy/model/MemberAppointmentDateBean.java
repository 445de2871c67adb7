/*
 * A single public list of date strings, null until assigned.
 */
package com.torvero.ylmy.model;

import java.util.ArrayList;

/**
 * The club's opening dates: time_arr lists the dates that cannot be booked.
 */
public class MemberAppointmentDateBean {
    public ArrayList<String> time_arr;
}
