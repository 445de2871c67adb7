/*
 * one holds the project itself. user_zj and user_xs are two lists of the same UserZjBeanModel
 * type, so the two kinds of people are told apart only by which list they sit in.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * A project's detail page: the project and the experts and designers who do it.
 */
public class ProjectDetailModel {
    private OneBean one;
    /**
     * Either list stays null, not empty, when not set.
     */
    private List<UserZjBeanModel> user_zj;
    private List<UserZjBeanModel> user_xs;

    public OneBean getOne() {
        return one;
    }

    public List<UserZjBeanModel> getUser_zj() {
        return user_zj;
    }

    public List<UserZjBeanModel> getUser_xs() {
        return user_xs;
    }

    public static class OneBean {
        private String name;
        /**
         * HTML.
         */
        private String intro;
        /**
         * cc_vid and cc_img come as a pair; banner holds only image strings, and the video id
         * joins it only when the screen inserts it.
         */
        private String cc_vid;
        private String cc_img;
        /**
         * The screen puts the video id in front of the images when there is one.
         */
        private List<String> banner;

        public String getName() {
            return name;
        }

        public String getIntro() {
            return intro;
        }

        public String getCc_vid() {
            return cc_vid;
        }

        public String getCc_img() {
            return cc_img;
        }

        public List<String> getBanner() {
            return banner;
        }
    }
}
