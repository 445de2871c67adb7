/*
 * Holds one card item's prices, media and guarantee entries, and lets it pass between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor, reached through CREATOR,
 * move fourteen fields in one shared order that differs from declaration order. ensure is not
 * parcelled, so a rebuilt copy has it null.
 */
package com.torvero.ylmy.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeCardProjectModel  implements Parcelable {
    public String id;
    public String name;
    public String img_oss;
    public String intro;
    public String integral;
    public String user_num;
    public String old_price;
    public String price;
    public String cc_vid;
    public String cc_img;
    public String goods_desc;
    public String type;

    public List<String> img_data_oss;
    public List<String> img_data;
    /**
     * Its element type comes from HospitalProjectModel. This field is left out of both
     * writeToParcel and the Parcel constructor.
     */
    public List<HospitalProjectModel.Ensure> ensure;

    /**
     * Follows writeToParcel's order, not declaration order. For example, img_oss is the twelfth
     * value read even though it is the third field declared. Keeping the two methods in step is
     * what keeps each value in its own field.
     */
    protected HomeCardProjectModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        intro = in.readString();
        // Each of the two lists comes back null if it was written as null, and empty if it was
        // written empty.
        img_data_oss = in.createStringArrayList();
        img_data = in.createStringArrayList();
        integral = in.readString();
        user_num = in.readString();
        old_price = in.readString();
        price = in.readString();
        goods_desc = in.readString();
        cc_vid = in.readString();
        img_oss = in.readString();
        cc_img = in.readString();
        type = in.readString();
    }

    /**
     * Framework entry point for rebuilding instances from a parcel. newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<HomeCardProjectModel> CREATOR = new Creator<HomeCardProjectModel>() {
        @Override
        public HomeCardProjectModel createFromParcel(Parcel in) {
            return new HomeCardProjectModel(in);
        }

        @Override
        public HomeCardProjectModel[] newArray(int size) {
            return new HomeCardProjectModel[size];
        }
    };

    /**
     * Returns 0 because only strings and string lists are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(intro);
        dest.writeStringList(img_data_oss);
        dest.writeStringList(img_data);
        dest.writeString(integral);
        dest.writeString(user_num);
        dest.writeString(old_price);
        dest.writeString(price);
        dest.writeString(goods_desc);
        dest.writeString(cc_vid);
        dest.writeString(img_oss);
        dest.writeString(cc_img);
        dest.writeString(type);
    }
}
