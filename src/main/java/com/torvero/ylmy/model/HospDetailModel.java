/*
 * Detail record with a name, an intro, a business_all_path string, top and bottom banner lists and
 * one VideoBean. BannerBean and VideoBean are nested read-only holders.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class HospDetailModel {
    private List<BannerBean> banner_bottom;
    private List<BannerBean> banner_top;
    private String business_all_path;
    private String intro;
    private String name;
    private VideoBean video;

    public List<BannerBean> getBanner_bottom() {
        return banner_bottom;
    }

    public List<BannerBean> getBanner_top() {
        return banner_top;
    }

    public String getBusiness_all_path() {
        return business_all_path;
    }

    public String getIntro() {
        return intro;
    }

    public String getName() {
        return name;
    }

    public VideoBean getVideo() {
        return video;
    }

    /**
     * Banner entry that pairs an image string with an int value, which reads 0 when absent.
     */
    public static class BannerBean {
        private String img_oss;
        private int value;

        public String getImg_oss() {
            return img_oss;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Video entry holding the cc_img and cc_vid strings. getVideo returns null when no video
     * object was filled.
     */
    public static class VideoBean {
        private String cc_img;
        private String cc_vid;

        public String getCc_img() {
            return cc_img;
        }

        public String getCc_vid() {
            return cc_vid;
        }
    }
}
