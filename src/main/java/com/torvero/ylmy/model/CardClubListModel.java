/*
 * Holds one club list entry: id, address, image and photo fields, phone, business_time, a distance
 * string, lat and lng as strings, and two int fields, is_use and level_id. Every field is private
 * and reached through a getter and setter pair that store and return the value unchanged, with no
 * parsing or checks.
 */
package com.torvero.ylmy.model;

public class CardClubListModel {

	private String id;
	private String address;
	private String img_oss;
	/**
	 * is_use and level_id are ints, so a value that is never set reads as 0 rather than null.
	 */
	private int is_use;
	/**
	 * distance, lat and lng stay strings; callers must parse them before doing any arithmetic.
	 */
	private String distance;
	private String lat;
	private String lng;
	private String business_time;
	private int level_id;
	private String phone;
	private String photo;

	public String getAddress() {
		return address;
	}

	public String getBusiness_time() {
		return business_time;
	}

	public String getDistance() {
		return distance;
	}

	public String getId() {
		return id;
	}

	public String getImg_oss() {
		return img_oss;
	}

	public int getIs_use() {
		return is_use;
	}

	public String getLat() {
		return lat;
	}

	public int getLevel_id() {
		return level_id;
	}

	public String getLng() {
		return lng;
	}

	public String getPhone() {
		return phone;
	}

	public String getPhoto() {
		return photo;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setBusiness_time(String business_time) {
		this.business_time = business_time;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImg_oss(String img_oss) {
		this.img_oss = img_oss;
	}

	public void setIs_use(int is_use) {
		this.is_use = is_use;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public void setLevel_id(int level_id) {
		this.level_id = level_id;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}
}
