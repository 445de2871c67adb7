/*
 * Holds doctor_info and doctor_list as public fields, null until assigned.
 */
package com.torvero.ylmy.model;

import java.util.ArrayList;

public class SelectTechnicianBean {

    public DoctorInfo doctor_info;
    public ArrayList<DoctorInfo> doctor_list;


    /**
     * A non-static inner class, so creating one needs an enclosing instance: bean.new
     * DoctorInfo().
     */
    public class DoctorInfo{
        public String doctor_id;
        public String desc;
        public String head_img_oss;
        public String head_img;
        public String uid;
        public String true_name;
        public String doc_star;

        public boolean isSelected = false;
    }

}
