/*
 * Holds one appointment record as public string fields such as dates, status codes, price and
 * card_name. Unlike the detail bean, project here is a list of plain strings rather than
 * structured entries.
 */
package com.torvero.ylmy.model;

import java.util.ArrayList;

public class AppointmentClubMemberInfo {
	public String appointment_date;
	public String program_num;
	public String club_id;
	public String code;
	public String user_id;
	public String create_date;
	public String status;
	public String img_oss;
	public String doc_id;
	public String order_id;
	public String code_status;
	public String content;
	public String id;
	public String price;
	public String act_date;
	public String card_name;
	public String app_sn;
	public String ordergoods_id;
	
	public ArrayList<String> project;
}
