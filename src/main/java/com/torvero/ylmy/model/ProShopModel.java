/*
 * Four independent parts of one page, each null when not set. Both banner and img entries point at
 * goods through value and goods_type. Only ImgBean has setters, so only img entries can be changed
 * after the object is built.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * A shop page: its banners, the images under them, the shop's text or video and a page of its
 * goods.
 */
public class ProShopModel {
    private List<BannerBean> banner;
    private List<ImgBean> img;
    private ContentBean content;
    private List<DirctGoodsModel> listData;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<ImgBean> getImg() {
        return img;
    }

    public ContentBean getContent() {
        return content;
    }

    public List<DirctGoodsModel> getListData() {
        return listData;
    }

    /**
     * No setters; a banner entry is fixed once built.
     */
    public static class BannerBean {
        private String img_oss;
        /**
         * The linked goods' id; 0 links nowhere.
         */
        private int value;
        /**
         * goods_type is a string beside the int value, so a link is read from both together.
         */
        private String goods_type;

        public String getImg_oss() {
            return img_oss;
        }

        public int getValue() {
            return value;
        }

        public String getGoods_type() {
            return goods_type;
        }
    }

    /**
     * img and img_oss are two image strings on the same entry.
     */
    public static class ImgBean {
        private String img;
        private String img_oss;
        /**
         * The linked goods' id; 0 links nowhere.
         */
        private int value;
        /**
         * null links nowhere.
         */
        private String goods_type;

        public String getImg() {
            return img;
        }

        public String getImg_oss() {
            return img_oss;
        }

        /**
         * setImg_oss and setValue let an entry's picture and link target be replaced in place;
         * goods_type has no setter and keeps what it was built with.
         */
        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getGoods_type() {
            return goods_type;
        }
    }

    /**
     * The text and the video pair are separate fields; nothing here requires one or the other to
     * be filled.
     */
    public static class ContentBean {
        /**
         * HTML.
         */
        private String content;
        private String cc_vid;
        private String cc_img;

        public String getContent() {
            return content;
        }

        public String getCc_vid() {
            return cc_vid;
        }

        public String getCc_img() {
            return cc_img;
        }
    }
}
