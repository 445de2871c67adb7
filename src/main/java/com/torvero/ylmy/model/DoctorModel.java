/*
 * Pairs one doctor's detail with the list of goods offered, and makes the detail portable between
 * Android components. DoctorDetail implements Parcelable: writeToParcel writes every field in
 * declaration order, using writeString for single strings and writeStringList for the five lists.
 * The Parcel constructor, reached through CREATOR, reads them back in that same order. DoctorModel
 * itself is not Parcelable, so only the detail can be passed whole; each goods entry has
 * BcProjectBean's own parcel format.
 */
package com.torvero.ylmy.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DoctorModel {
    public DoctorDetail doctor;
    /**
     * Holds BcProjectBean entries. Because this outer class is not Parcelable, passing goods means
     * parcelling each bean on its own.
     */
    public List<BcProjectBean> goods;

    /**
     * Every field is both written and read, so a parcelled copy keeps all values, including null
     * strings and null lists.
     */
    public static class DoctorDetail implements Parcelable {

        public String id; // id
        public String name; // 名字
        public String job_title; // 职务/职称
        public String starNum; // 评价星
        public String hospital_id; // 医院id
        public String zx_num; // consult_num
        public String hospitalName;  // 医院名称
        public String lng; // 经度
        public String lat; // 纬度
        public String orderNum;  // 表示预约数量
        public String caseNum;  // 表示病例数量
        public String distance;  // 距离
        public String photo;  //表示头像
        public String type; // 表示处理状态
        public String img_url;  // img_url
        public List<String> img_data; // img_data
        public String intro_ly;  // 表示领域介绍
        public String intro_project; // 表示项目介绍
        public String create_time;
        public String status;
        public String eva_num; // 	表示评论数量
        public List<String> label;  // 标签
        public String store_type;
        public String head_img;
        public List<String> practice_permit;  // 执业许可证
        public String is_permanent;
        public String is_on_working;
        public String user_id;
        /**
         * good_at is a list here, whereas BcDoctorBean and BcHospModel hold it as a single string.
         * That is why it travels with writeStringList.
         */
        public List<String> good_at;
        public String certificate_no;
        public String is_commond;
        public String star;
        public String img_oss; // img_oss
        public List<String> img_data_oss;
        public String video_id;  // 视频id
        public String case_num;  //表示病例数量
        public String appoint_num;  // 预约数量
        public String hospital_name;  // 医院名称
        public String address;  // 地址
        public String cc_vid;  // 视频id
        public String cc_img;  // 视频图片
        public String desc;
        public String doctor_status;

        /**
         * Reads in exactly the order writeToParcel writes. List fields must use
         * createStringArrayList wherever writeStringList was used, because a list is stored as a
         * count followed by its strings. For example, img_data is the sixteenth value, right after
         * img_url. Swapping those two reads would hand the list's count to a string read and shift
         * every later field.
         */
        protected DoctorDetail(Parcel in) {
            id = in.readString();
            name = in.readString();
            job_title = in.readString();
            starNum = in.readString();
            hospital_id = in.readString();
            zx_num = in.readString();
            hospitalName = in.readString();
            lng = in.readString();
            lat = in.readString();
            orderNum = in.readString();
            caseNum = in.readString();
            distance = in.readString();
            photo = in.readString();
            type = in.readString();
            img_url = in.readString();
            // Yields null when the written list was null, and an empty list when it was empty. The
            // other four list reads behave the same way.
            img_data = in.createStringArrayList();
            intro_ly = in.readString();
            intro_project = in.readString();
            create_time = in.readString();
            status = in.readString();
            eva_num = in.readString();
            label = in.createStringArrayList();
            store_type = in.readString();
            head_img = in.readString();
            practice_permit = in.createStringArrayList();
            is_permanent = in.readString();
            is_on_working = in.readString();
            user_id = in.readString();
            good_at = in.createStringArrayList();
            certificate_no = in.readString();
            is_commond = in.readString();
            star = in.readString();
            img_oss = in.readString();
            img_data_oss = in.createStringArrayList();
            video_id = in.readString();
            case_num = in.readString();
            appoint_num = in.readString();
            hospital_name = in.readString();
            address = in.readString();
            cc_vid = in.readString();
            cc_img = in.readString();
            desc = in.readString();
            doctor_status = in.readString();
        }

        /**
         * Lets the framework rebuild DoctorDetail objects from a parcel. newArray returns an array
         * of the given size filled with nulls.
         */
        public static final Creator<DoctorDetail> CREATOR = new Creator<DoctorDetail>() {
            @Override
            public DoctorDetail createFromParcel(Parcel in) {
                return new DoctorDetail(in);
            }

            @Override
            public DoctorDetail[] newArray(int size) {
                return new DoctorDetail[size];
            }
        };

        /**
         * Returns 0 because only strings and string lists are written, with no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * A field added to DoctorDetail must be appended here and read at the same position in the
         * constructor. Otherwise it is silently missing from parcelled copies, or later values
         * land in the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(job_title);
            dest.writeString(starNum);
            dest.writeString(hospital_id);
            dest.writeString(zx_num);
            dest.writeString(hospitalName);
            dest.writeString(lng);
            dest.writeString(lat);
            dest.writeString(orderNum);
            dest.writeString(caseNum);
            dest.writeString(distance);
            dest.writeString(photo);
            dest.writeString(type);
            dest.writeString(img_url);
            dest.writeStringList(img_data);
            dest.writeString(intro_ly);
            dest.writeString(intro_project);
            dest.writeString(create_time);
            dest.writeString(status);
            dest.writeString(eva_num);
            dest.writeStringList(label);
            dest.writeString(store_type);
            dest.writeString(head_img);
            dest.writeStringList(practice_permit);
            dest.writeString(is_permanent);
            dest.writeString(is_on_working);
            dest.writeString(user_id);
            dest.writeStringList(good_at);
            dest.writeString(certificate_no);
            dest.writeString(is_commond);
            dest.writeString(star);
            dest.writeString(img_oss);
            dest.writeStringList(img_data_oss);
            dest.writeString(video_id);
            dest.writeString(case_num);
            dest.writeString(appoint_num);
            dest.writeString(hospital_name);
            dest.writeString(address);
            dest.writeString(cc_vid);
            dest.writeString(cc_img);
            dest.writeString(desc);
            dest.writeString(doctor_status);
        }
    }
}
