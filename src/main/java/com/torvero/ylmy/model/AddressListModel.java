/*
 * Holds a list of address entries and one club entry as plain Serializable objects, so the whole
 * model can travel as a Serializable extra. DataEntity carries one address's fields plus a mutable
 * check flag. ClubEntity and the province and region strings are exposed read-only here.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;
import java.util.List;

public class AddressListModel implements Serializable {
    /**
     * No setter exists for club or data, so inside this file they change only through field-level
     * population such as deserialization. They stay null until then.
     */
    private ClubEntity club;
    private List<DataEntity> data;

    public ClubEntity getClub() {
        return club;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public static class DataEntity implements Serializable {
        /**
         * Defaults to false. It is the only DataEntity flag, and it changes through setCheck
         * without touching the address fields.
         */
        private boolean check;
        private String address;
        /**
         * Defaults to 0 when the entry is built without a value.
         */
        private int id;
        private String phone;
        private String province;
        /**
         * province_s, city_s and re_s have getters but no setters, unlike address, phone, realname
         * and type, so code here can read them but not edit them.
         */
        private String province_s;
        private String city_s;
        private String re_s;
        private String realname;
        private String type;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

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

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProvince() {
            return province;
        }

        public String getProvince_s() {
            return province_s;
        }

        public String getCity_s() {
            return city_s;
        }

        public String getRe_s() {
            return re_s;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Every ClubEntity field is read-only here, with getters and no setters. Its values come only
     * from however the object is populated.
     */
    public static class ClubEntity implements Serializable {
        private String address;
        private int id;
        private String name;
        private String phone;

        public String getAddress() {
            return address;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }
}
