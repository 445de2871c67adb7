/*
 * Holds one navigation list item: name, prices as strings, image fields, a user count, a float
 * star rating, a type and a menu id, read and written through plain accessors.
 */
package com.torvero.ylmy.model;

import java.util.ArrayList;
import java.util.List;

public class BeautifulNavigationModel {
	private int id;

	private String name;
	private String price;

	private String old_price;
	private String img_oss;
	private String img_url;
	private int user_num;
	private float star;
	private String type;
	private String menu_id;

	/**
	 * Returns a new mutable list of 15 items with ids 0 to 14 and names test0 to test14. Every
	 * item shares the same image path, price 33.3, user_num 3 and star 4.5, while old_price,
	 * img_url, type and menu_id stay null.
	 */
	public static List<BeautifulNavigationModel> getTestData() {
		List<BeautifulNavigationModel> list = new ArrayList<>();
		for (int i = 0; i < 15; i++) {
			BeautifulNavigationModel model = new BeautifulNavigationModel();
			model.setId(i);
			model.setImg_oss("\\/uploads\\/20180131\\/6c362e78749ccc7be2bf01230e841f02.png");
			model.setName("test" + i);
			model.setPrice("33.3");
			model.setUser_num(3);
			model.setStar(4.5f);
			list.add(model);

		}
		return list;

	}

	public int getId() {
		return id;
	}

	public String getImg_oss() {
		return img_oss;
	}

	/**
	 * img_url has no setter in this class, so the accessors can only read it.
	 */
	public String getImg_url() {
		return img_url;
	}

	public String getMenu_id() {
		return menu_id;
	}

	public String getName() {
		return name;
	}

	public String getOld_price() {
		return old_price;
	}

	public String getPrice() {
		return price;
	}

	public float getStar() {
		return star;
	}

	public String getType() {
		return type;
	}

	public int getUser_num() {
		return user_num;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setImg_oss(String img_oss) {
		this.img_oss = img_oss;
	}

	public void setMenu_id(String menu_id) {
		this.menu_id = menu_id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOld_price(String old_price) {
		this.old_price = old_price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setStar(float star) {
		this.star = star;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUser_num(int user_num) {
		this.user_num = user_num;
	}

	/**
	 * Prints id, name, price, old_price, img_oss, user_num and star; img_url, type and menu_id are
	 * left out.
	 */
	@Override
	public String toString() {
		return "BeautifulNavigationModel{" + "id=" + id + ", name='" + name
				+ '\'' + ", price='" + price + '\'' + ", old_price='"
				+ old_price + '\'' + ", img_oss='" + img_oss + '\''
				+ ", user_num=" + user_num + ", star=" + star + '}';
	}
}
