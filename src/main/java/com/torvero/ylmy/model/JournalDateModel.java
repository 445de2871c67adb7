/*
 * Holds two time values, act_time and journal_time, as unparsed strings.
 */
package com.torvero.ylmy.model;

public class JournalDateModel {


    public String act_time;
    public String journal_time;
}
