/*
 * Holds four read-only values. sign_day and integral are strings, so any arithmetic on them needs
 * parsing first, and status is the only numeric field.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * The daily sign-in state: the days signed this month, the run of days, the points and whether
 * today is signed.
 */
public class QianModel {
    private List<String> sign_list;
    private String sign_day;
    private String integral;
    /**
     * 1 signed today, 0 not yet.
     */
    private int status;

    public List<String> getSign_list() {
        return sign_list;
    }

    public String getSign_day() {
        return sign_day;
    }

    public String getIntegral() {
        return integral;
    }

    public int getStatus() {
        return status;
    }
}
