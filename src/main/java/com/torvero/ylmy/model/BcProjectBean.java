/*
 * Holds one project record and lets it pass between Android components as a Parcelable.
 * writeToParcel writes eighteen of the twenty string fields in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order. img_oss and
 * hospital_name are not in that sequence, so a copy rebuilt from a parcel has both null.
 */
package com.torvero.ylmy.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BcProjectBean implements Parcelable {

    public String id;   //id
    public String name;   //名称
    public String menu_id;
    public String img_url;   //图片
    public String old_price;   //价格
    public String hospital_id;
    public String project_cat_id;
    public String doctor_id;   // 医生id
    public String hospital_name;   //hospital_name
    public String doctor_name;   //doctor_name
    public String img_oss;   //大图oss
    public String appoint_num;
    public String evaluate_id; // 评价id
    public String menu_name;
    public String desc;
    public String project_id;
    public String update_time;
    public String hospitalName;   // 医院名称
    public String job_title;   // 职位
    public String doctorName;   //名称

    /**
     * Reads strictly by position: each readString takes the next value written by writeToParcel.
     * Adding, removing or reordering a field here without the same change there shifts every later
     * value into the wrong field. This is the only constructor the class declares.
     */
    protected BcProjectBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        menu_id = in.readString();
        img_url = in.readString();
        update_time = in.readString();
        hospital_id = in.readString();
        old_price = in.readString();
        appoint_num = in.readString();
        doctor_id = in.readString();
        project_id = in.readString();
        hospitalName = in.readString();
        project_cat_id = in.readString();
        job_title = in.readString();
        doctorName = in.readString();
        doctor_name = in.readString();
        evaluate_id = in.readString();
        menu_name = in.readString();
        desc = in.readString();
    }

    /**
     * Lets the framework rebuild instances when it unparcels them. newArray returns an array of
     * the requested size filled with nulls.
     */
    public static final Creator<BcProjectBean> CREATOR = new Creator<BcProjectBean>() {
        @Override
        public BcProjectBean createFromParcel(Parcel in) {
            return new BcProjectBean(in);
        }

        @Override
        public BcProjectBean[] newArray(int size) {
            return new BcProjectBean[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here defines the layout the Parcel constructor expects. For example, update_time
     * is the fifth value in both methods even though it is declared near the end.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(menu_id);
        dest.writeString(img_url);
        dest.writeString(update_time);
        dest.writeString(hospital_id);
        dest.writeString(old_price);
        dest.writeString(appoint_num);
        dest.writeString(doctor_id);
        dest.writeString(project_id);
        dest.writeString(hospitalName);
        dest.writeString(project_cat_id);
        dest.writeString(job_title);
        dest.writeString(doctorName);
        dest.writeString(doctor_name);
        dest.writeString(evaluate_id);
        dest.writeString(menu_name);
        dest.writeString(desc);
    }
}
