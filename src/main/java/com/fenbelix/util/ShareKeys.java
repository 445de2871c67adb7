/*
 * Holds two mutable static switches, both false by default, and three constant identifier strings.
 */
package com.fenbelix.util;

public class ShareKeys {
	public static boolean loginEnabled = false;
	public static boolean shareEnabled = false;
	public final static String WX_APP_ID = "YOUR_WX_APP_ID";
	public final static String WX_APP_SECRET = "YOUR_WX_APP_SECRET";

	public final static String THIRD_PARTY_APP_ID = "YOUR_APP_ID";
}
