/*
 * Pairs a list of ImgModel with a list of IndexIMode.BannerlistBean. Both start as null and are
 * stored and returned by reference, with no copying or checks.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class IndexV1Mode {
    private List<ImgModel> img;
    private List<IndexIMode.BannerlistBean> list;
    public List<ImgModel> getImg() {
        return img;
    }

    public List<IndexIMode.BannerlistBean> getList() {
        return list;
    }

    public void setImg(List<ImgModel> img) {
        this.img = img;
    }

    public void setList(List<IndexIMode.BannerlistBean> list) {
        this.list = list;
    }

}
