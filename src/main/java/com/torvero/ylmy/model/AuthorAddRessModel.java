/*
 * Holds a city entry with an id, a cityname and a citypinying value. Plain getters and setters
 * store and return each value unchanged.
 */
package com.torvero.ylmy.model;

public class AuthorAddRessModel {
	public String id;
	public String cityname;
	public String citypinying;

	public String getCityname() {
		return cityname;
	}

	public String getCitypinying() {
		return citypinying;
	}

	public String getId() {
		return id;
	}

	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	public void setCitypinying(String citypinying) {
		this.citypinying = citypinying;
	}

	public void setId(String id) {
		this.id = id;
	}
}
