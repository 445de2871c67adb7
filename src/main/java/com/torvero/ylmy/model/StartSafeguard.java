/*
 * Five public String fields with no methods; any of them may be null.
 */
package com.torvero.ylmy.model;

public class StartSafeguard {

	public String id;
	public String name;
	public String value;
	public String desc;
	public String inc_type;
}
