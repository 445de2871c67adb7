/*
 * Flat holder of nine fields with plain getters and setters: an int id and port, and Strings for
 * everything else. Nothing is parsed or validated, so ver_number and the two time fields are free
 * text, and an unset int reads as 0.
 */
package com.torvero.ylmy.model;

// 版本
public class VersionModel {

	private int id;
	/**
	 * Ordering versions by this String means parsing it; comparing the raw strings lexically puts
	 * "10" before "9".
	 */
	private String ver_number;
	private String content;
	private String apk;
	private String modifyed;
	private String operat_username;
	/**
	 * Any int is stored; it reads as 0 when unset.
	 */
	private int port;
	private String thumb;
	private String created;

	public String getApk() {
		return apk;
	}

	public String getContent() {
		return content;
	}

	public String getCreated() {
		return created;
	}

	public int getId() {
		return id;
	}

	public String getModifyed() {
		return modifyed;
	}

	public String getOperat_username() {
		return operat_username;
	}

	public int getPort() {
		return port;
	}

	public String getThumb() {
		return thumb;
	}

	public String getVer_number() {
		return ver_number;
	}

	public void setApk(String apk) {
		this.apk = apk;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setModifyed(String modifyed) {
		this.modifyed = modifyed;
	}

	public void setOperat_username(String operat_username) {
		this.operat_username = operat_username;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setThumb(String thumb) {
		this.thumb = thumb;
	}

	public void setVer_number(String ver_number) {
		this.ver_number = ver_number;
	}
}
