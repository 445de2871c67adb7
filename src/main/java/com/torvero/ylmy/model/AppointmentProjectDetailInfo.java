/*
 * Holds project detail counts as strings plus all_list, whose entries each pair a time and num
 * with a code and its status.
 */
package com.torvero.ylmy.model;

import java.util.ArrayList;

public class AppointmentProjectDetailInfo {
	public class AppointmentProjectDetailTimeAndCodeInfo {
		public String time;
		public String num;
		public String code;
		public String status;
	}
	public String goods_num;
	public String spec2_key_name;
	public String other_num;
	
	public ArrayList<AppointmentProjectDetailTimeAndCodeInfo> all_list;
}
