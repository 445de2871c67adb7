/*
 * Holds a service id and status code; an unset service_status reads 0, matching the first listed
 * code.
 */
package com.torvero.ylmy.model;

public class ServiceInfoModel {

    String service_id;

    int service_status;//0待接单1已接单2进行中3已完成

    public String getService_id() {
        return service_id;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public int getService_status() {
        return service_status;
    }

    public void setService_status(int service_status) {
        this.service_status = service_status;
    }
}
