/*
 * Pairs a list of ClassifyModle entries (an id and an image path each) with a list of
 * BranDeRateModel items. Both lists are stored and returned by reference, and each is null until
 * set.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class SpeciaAndClassifyModel {
    private List<ClassifyModle> cate;
    private List<BranDeRateModel>   data;

    public List<ClassifyModle> getCate() {
        return cate;
    }

    public List<BranDeRateModel> getData() {
        return data;
    }

    public void setCate(List<ClassifyModle> cate) {
        this.cate = cate;
    }

    public void setData(List<BranDeRateModel> data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so creating one in code needs an enclosing instance: outer.new
     * ClassifyModle().
     */
    public class ClassifyModle{
        private int id;
        private String  img_oss;

        public int getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }
    }
}
