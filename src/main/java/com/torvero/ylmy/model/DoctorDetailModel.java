/*
 * Read-only detail record with a name, a hospital_name, an image, an img_data list, labels, two
 * intro texts, an int chat_status and a list of ObjectBean entries. The list getters return the
 * stored lists, not copies.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class DoctorDetailModel {
    /**
     * chat_status is an int that reads 0 when absent. Its values are not interpreted in this
     * class.
     */
    private int chat_status;
    private String hospital_name;
    private List<String> img_data;
    private String img_oss;
    private String intro_ly;
    private String intro_project;
    private List<String> label;
    private String name;
    private List<ObjectBean> object;
    private String service_id;

    public int getChat_status() {
        return chat_status;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public List<String> getImg_data() {
        return img_data;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getIntro_ly() {
        return intro_ly;
    }

    public String getIntro_project() {
        return intro_project;
    }

    public List<String> getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public List<ObjectBean> getObject() {
        return object;
    }

    /**
     * service_id has a setter but no getter, so within this class only setService_id touches it.
     */
    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    /**
     * Entry with an int id, a name and a price held as a String that needs parsing before
     * arithmetic.
     */
    public static class ObjectBean {
        private int id;
        private String name;
        private String price;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }
    }
}
