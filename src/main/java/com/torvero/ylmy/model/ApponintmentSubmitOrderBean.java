/*
 * Carries the single code string for a submitted appointment order.
 */
package com.torvero.ylmy.model;

public class ApponintmentSubmitOrderBean {
	public String code;
}
