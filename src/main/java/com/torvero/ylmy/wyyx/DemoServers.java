package com.torvero.ylmy.wyyx;

public class DemoServers {
	// Settings (system properties) that default to the addresses the code names.
	private final static String legacyApiUrl = System.getProperty("ylmy.demo.legacy.api.url", "http://223.252.220.238:8080/api/");

	private final static String neteaseApiUrl = System.getProperty("ylmy.demo.api.url", "https://app.netease.im/api/");

	// chatroom
	public static String getChatroomUrl() {
		return getApiUrl() + "chatroom/";
	}
	/**
	 * Sole base for server URLs; the chatroom URL is this plus "chatroom/".
	 */
	public static String getApiUrl() {
		return neteaseApiUrl;
	}
}
