/*
 * Serializable address record with coordinates: name, phone, address, id and type can be edited,
 * while lat, lng and s are read-only.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;

public class AddressManagementModel implements Serializable {
    private String address;
    private int id;
    /**
     * Primitive doubles, so a missing coordinate reads as 0.0 rather than null, and an absent
     * value cannot be told apart from a real zero.
     */
    private double lat;
    private double lng;
    private String name;
    private String phone;
    private String s;
    private String type;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns the s field as stored; no setter exists to change it.
     */
    public String getS() {
        return s;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
