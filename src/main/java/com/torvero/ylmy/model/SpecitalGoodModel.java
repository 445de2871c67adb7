/*
 * Combines a list of ClassifyType categories with a list of DirctGoodsModel goods. The two lists
 * are independent, and each getter returns its own list, null when unfilled. ClassifyType carries
 * both img_oss and img_url, and nothing here says which to prefer.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * A special goods page: its categories and a page of its goods.
 */
public class SpecitalGoodModel {
    private List<ClassifyType> list;
    private List<DirctGoodsModel> goods;

    public List<ClassifyType> getList() {
        return list;
    }

    public List<DirctGoodsModel> getGoods() {
        return goods;
    }

    public static class ClassifyType {
        private int id;
        private String name;
        private String img_oss;
        private String img_url;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}
