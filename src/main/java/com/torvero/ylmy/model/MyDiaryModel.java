/*
 * Holds one diary summary row: hospital, project, creation time and day and diary counts, all as
 * strings.
 */
package com.torvero.ylmy.model;

public class MyDiaryModel {


    public String id;
    public String hospital_id;
    public String hospital_name;
    public String project_name;
    public String create_time;
    public String days_num;
    public String diary_num;
}
