/*
 * Detail payload with an info record, a doctor list and a search list, all held in public fields
 * with no accessors. Only Search is Parcelable, so it alone can be written to a Parcel or put in a
 * Bundle.
 */
package com.torvero.ylmy.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class BcHospDetailModel {
    public List<Doctor> doctorList;
    public InfoBean info;
    /**
     * Declared as ArrayList rather than List, which is the type Bundle.putParcelableArrayList
     * accepts.
     */
    public ArrayList<Search> search;

    public static class Search implements Parcelable {
        public String id;
        public String name;

        public Search() {
        }

        /**
         * Reads the fields in the same order writeToParcel writes them; swapping either side would
         * put the name into id and the id into name.
         */
        protected Search(Parcel in) {
            id = in.readString();
            name = in.readString();
        }

        /**
         * Android needs this static CREATOR field to rebuild Search objects from a Parcel; without
         * it, unparceling fails at runtime.
         */
        public static final Creator<Search> CREATOR = new Creator<Search>() {
            @Override
            public Search createFromParcel(Parcel in) {
                return new Search(in);
            }

            @Override
            public Search[] newArray(int size) {
                return new Search[size];
            }
        };

        @Override
        public int describeContents() {
            // Returning 0 declares no special contents, such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
        }
    }

    public static class Doctor {
        public String id;
        public String img_oss;
        public String job_title;
        public String name;
        public String orderNum;
    }

    public static class InfoBean {
        public String ad_license;
        public String address;
        public String business;
        public String caseNum;
        public String doctorNum;
        public List<String> environment_img_oss;
        public String fwScore;
        public String hjScore;
        public String id;
        public String img_oss;
        public String intro;
        public String jsScore;
        public String name;
        public String orderNum;
        public String phone;
        public String photo;
        public String practice_permit;
        public List<String> service;
        public String video_id;
        public String videoimg;
        public String zhscore;
    }
}
