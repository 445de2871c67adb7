/*
 * Bundles a page's background image, one goods group and a menu list. It reuses nested types from
 * IndexIMode and CardListModel instead of defining its own.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class CareSkinMode {

    public BgImg bg_img;
    public IndexIMode.GoodsGroup goodsGroup;
    public List<CardListModel.Card> menuList;

    public static class BgImg {
        public String id;
        public String img_oss;
        public String name;
    }
}
