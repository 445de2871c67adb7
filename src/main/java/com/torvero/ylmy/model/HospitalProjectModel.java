/*
 * Carries one project's details and lets Android pass it between components as a Parcelable.
 * writeToParcel writes 28 string fields and then the img_url list, and the Parcel constructor,
 * reached through CREATOR, reads them back in exactly the same order, since a Parcel keeps no
 * field names. The nested article object and the ensure list are not written, so a copy rebuilt
 * from a parcel has article and ensure null.
 */
package com.torvero.ylmy.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HospitalProjectModel implements Parcelable {


    public String id;
    public String name;
    public String desc;
    public String intro;
    public String video_id;
    public String video_img_oss;
    public String user_num;
    public String deposit;
    public String doctor_img;
    public String club_id;
    public String doctor_id;
    public String hospital_img;
    public String old_price;
    public String doctor_name;
    public String type;
    public String club_name;
    public String hospital_type_name;
    public String province;
    public String address;
    public String phone;
    public String complex_star;
    public String service_star;
    public String environment_star;
    public String tec_star;
    public String hd_type;
    public String article_id;
    public String to_hospital;
    public String img_oss;
    public Article article;
    public List<Ensure> ensure;
    public List<String> img_url;

    public static class Article {

        public String img_oss;
        public String title;
        public String content;
    }

    public static class Ensure {

        public String name;
        public String image;
    }

    /**
     * Reads each value in the order writeToParcel wrote it; inserting, dropping or reordering a
     * line on one side without the other shifts every later field into the wrong member.
     */
    protected HospitalProjectModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        desc = in.readString();
        intro = in.readString();
        video_id = in.readString();
        video_img_oss = in.readString();
        user_num = in.readString();
        deposit = in.readString();
        doctor_img = in.readString();
        club_id = in.readString();
        doctor_id = in.readString();
        hospital_img = in.readString();
        old_price = in.readString();
        doctor_name = in.readString();
        type = in.readString();
        club_name = in.readString();
        hospital_type_name = in.readString();
        province = in.readString();
        address = in.readString();
        phone = in.readString();
        complex_star = in.readString();
        service_star = in.readString();
        environment_star = in.readString();
        tec_star = in.readString();
        hd_type = in.readString();
        article_id = in.readString();
        to_hospital = in.readString();
        img_oss = in.readString();
        // Paired with writeStringList; a null list written on the other side comes back as null
        // here rather than as an empty list.
        img_url = in.createStringArrayList();
    }

    /**
     * Writes the fields in the fixed order the constructor reads; flags is ignored, so the output
     * is the same whatever flags the caller passes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(desc);
        dest.writeString(intro);
        dest.writeString(video_id);
        dest.writeString(video_img_oss);
        dest.writeString(user_num);
        dest.writeString(deposit);
        dest.writeString(doctor_img);
        dest.writeString(club_id);
        dest.writeString(doctor_id);
        dest.writeString(hospital_img);
        dest.writeString(old_price);
        dest.writeString(doctor_name);
        dest.writeString(type);
        dest.writeString(club_name);
        dest.writeString(hospital_type_name);
        dest.writeString(province);
        dest.writeString(address);
        dest.writeString(phone);
        dest.writeString(complex_star);
        dest.writeString(service_star);
        dest.writeString(environment_star);
        dest.writeString(tec_star);
        dest.writeString(hd_type);
        dest.writeString(article_id);
        dest.writeString(to_hospital);
        dest.writeString(img_oss);
        dest.writeStringList(img_url);
    }

    /**
     * Returns 0 because the parcel holds only strings and a string list, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable machinery finds this field by name to rebuild instances;
     * createFromParcel delegates to the protected constructor and newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<HospitalProjectModel> CREATOR = new Creator<HospitalProjectModel>() {
        @Override
        public HospitalProjectModel createFromParcel(Parcel in) {
            return new HospitalProjectModel(in);
        }

        @Override
        public HospitalProjectModel[] newArray(int size) {
            return new HospitalProjectModel[size];
        }
    };
}
