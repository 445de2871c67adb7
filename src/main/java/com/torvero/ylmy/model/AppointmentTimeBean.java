/*
 * Holds appointment hours split into am and pm lists; each TimeInfo gives an hour string and a
 * status string.
 */
package com.torvero.ylmy.model;

import java.util.ArrayList;

public class AppointmentTimeBean {
	public ArrointmentHourInfo hour_arr;
	public static class ArrointmentHourInfo{
		public ArrayList<TimeInfo> am;
		public ArrayList<TimeInfo> pm;
		
		public static class TimeInfo{
			public String hour;
			public String status;
		}
	}
	
}
