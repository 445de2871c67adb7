/*
 * Holds a store's info block, its labels and its goods, reusing BeautyHotStoreModel.Goods for the
 * goods list.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class StoreDetailModel {


    public Info info;
    public List<Label> label;
    public List<BeautyHotStoreModel.Goods> goods;

    public static class Info {

        public String id;
        public String name;
        public String photo;
        public String club_desc;
        public String create_time;
        public String concat_phone;
        /**
         * The only int in Info; it reads 0 when unset.
         */
        public int star;
    }

    public static class Label {

        public String id;
        public String tip_name;
    }

}
