/*
 * Holds an id and two image paths (top and bottom) through plain getters and setters; the id reads
 * as 0 and each path reads as null until set.
 */
package com.torvero.ylmy.model;

public class WxlistModel {

	private int id;
	private String img_top_oss;
	private String img_bottom_oss;

	public int getId() {
		return id;
	}

	public String getImg_bottom_oss() {
		return img_bottom_oss;
	}

	public String getImg_top_oss() {
		return img_top_oss;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setImg_bottom_oss(String img_bottom_oss) {
		this.img_bottom_oss = img_bottom_oss;
	}

	public void setImg_top_oss(String img_top_oss) {
		this.img_top_oss = img_top_oss;
	}
}
