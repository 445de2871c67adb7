/*
 * Holds a titled list of Card records. Card implements Parcelable, so single cards can be passed
 * between Android components inside a Parcel. The Parcel constructor and writeToParcel must keep
 * the same field order.
 */
package com.torvero.ylmy.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class CardListModel {
    private List<Card> card;
    private String title;

    public List<Card> getCard() {
        return card;
    }

    public String getTitle() {
        return title;
    }

    public static class Card implements Parcelable {
        private String id;
        private String img_oss;
        /**
         * isCheck is public and has no accessor, so callers toggle it directly. It travels through
         * the parcel as one byte: 1 for true, 0 for false.
         */
        public boolean isCheck;
        private String name;
        private String type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public Card() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: id, img_oss, isCheck, name,
         * type. Reordering either side misaligns every later value.
         */
        protected Card(Parcel in) {
            id = in.readString();
            img_oss = in.readString();
            // Any nonzero byte reads back as true, although writeToParcel only ever writes 0 or 1.
            isCheck = in.readByte() != 0;
            name = in.readString();
            type = in.readString();
        }

        /**
         * Android uses this static CREATOR to rebuild Card instances and Card arrays from a
         * Parcel.
         */
        public static final Creator<Card> CREATOR = new Creator<Card>() {
            @Override
            public Card createFromParcel(Parcel in) {
                return new Card(in);
            }

            @Override
            public Card[] newArray(int size) {
                return new Card[size];
            }
        };

        @Override
        public int describeContents() {
            // Returning 0 reports no special contents such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(img_oss);
            dest.writeByte((byte) (isCheck ? 1 : 0));
            dest.writeString(name);
            dest.writeString(type);
        }
    }
}
