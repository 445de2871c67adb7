/*
 * A gallery entry passed between pages. It is Parcelable for Intents and Serializable so it can
 * travel inside a PhotoAlbum sent as a Serializable extra. writeToParcel and CREATOR must use the
 * same order: id, path, then the selected flag as 1 or 0.
 */
package com.fenbelix.photo;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 相册里的一张图片：MediaStore 里的 id、文件路径、是否选中
 */
public class Item implements Parcelable, Serializable {
    private static final long serialVersionUID = 1L;

    public long id;
    public String path;
    /**
     * The constructor does not set this, so new items start unselected.
     */
    private boolean select;

    public Item(long id, String path) {
        this.id = id;
        this.path = path;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(path);
        dest.writeInt(select ? 1 : 0);
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel source) {
            Item item = new Item(source.readLong(), source.readString());
            item.select = source.readInt() == 1;
            return item;
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
}
