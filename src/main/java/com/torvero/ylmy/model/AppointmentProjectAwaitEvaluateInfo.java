/*
 * Holds one item awaiting evaluation: id, action_name, create_date and eid, all strings.
 */
package com.torvero.ylmy.model;

public class AppointmentProjectAwaitEvaluateInfo {
	public String id;
	public String action_name;
	public String create_date;
	public String eid;
}
