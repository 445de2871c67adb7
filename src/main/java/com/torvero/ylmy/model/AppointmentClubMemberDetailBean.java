/*
 * Holds one club member appointment record as public string fields, such as names, phone, status
 * codes, dates and ids. It also carries a projects list whose Project entries each give a
 * project_name and use_times, has_times and total_times, all kept as strings.
 */
package com.torvero.ylmy.model;

import java.util.ArrayList;

public class AppointmentClubMemberDetailBean {
	public class Project {
		public String project_name;
		public String use_times;
		public String has_times;
		public String total_times;
	}
	public String true_name;
	public String phone;
	public String club_member;
	public String totalNum;
	public String useNum;
	public ArrayList<Project> projects;
	public String project;
	public String app_sn;
	public String code;
	public String user_id;
	public String program_num;
	public String project_num;
	public String create_date;
	public String status;
	public String doc_id;
	public String order_id;
	public String code_status;
	public String content;
	public String technicain;
	public String appointment_date;
	public String id;
	public String club_id;
	public String act_date;
	public String sex;
	public String ordergoods_id;
	public String club_name;
}
