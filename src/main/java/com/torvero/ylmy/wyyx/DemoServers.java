package com.torvero.ylmy.wyyx;

public class DemoServers {
	private final static String legacyApiUrl = "http://223.252.220.238:8080/api/";

	private final static String neteaseApiUrl = "https://app.netease.im/api/";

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
