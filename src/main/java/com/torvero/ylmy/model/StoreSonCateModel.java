/*
 * Holds a list of category id and name pairs and a list of store entries reusing
 * BeautyHotStoreModel.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class StoreSonCateModel {


    public List<CateList> cateList;
    public List<BeautyHotStoreModel> club;

    public static class CateList {

        public String id;
        public String name;
    }


}
