/*
 * Combines a goods record, an embedded CommentsModel evaluation and a list of time strings.
 * ExpleGoodBean repeats many CommodityDetailsModel field names but with different types, such as
 * int has_num and id and String star and type. Everything is Serializable, so the whole object can
 * pass through Java serialization.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;
import java.util.List;

public class ExpleModel implements Serializable {
    private CommentsModel evaluate;
    private ExpleGoodBean goods;
    /**
     * time holds plain Strings. Nothing here parses or orders them.
     */
    private List<String> time;

    public CommentsModel getEvaluate() {
        return evaluate;
    }

    public ExpleGoodBean getGoods() {
        return goods;
    }

    public List<String> getTime() {
        return time;
    }

    /**
     * Goods record whose only setter is setIntro, so intro can be replaced after loading while
     * every other field stays as read.
     */
    public static class ExpleGoodBean implements Serializable {
        private String cc_img;
        private String cc_vid;
        private String club_level;
        private String desc2;
        private String discount1;
        private String discount2;
        private String discount3;
        private String eject;
        /**
         * has_num and id are ints here but Strings in CommodityDetailsModel, so copying between
         * them needs conversion. A missing value here reads 0 rather than null.
         */
        private int has_num;
        private int id;
        private List<String> img_data_oss;
        private String img_oss;
        private String intro;
        private String is_plus;
        private String name;
        private String old_price;
        private String old_price1;
        private String old_price2;
        private String old_price3;
        private String price;
        /**
         * star and type are Strings here, while CommodityDetailsModel uses float and int. Parse
         * them before comparing or computing.
         */
        private String star;
        private String type;

        public String getCc_img() {
            return cc_img;
        }

        public String getCc_vid() {
            return cc_vid;
        }

        public String getClub_level() {
            return club_level;
        }

        public String getDesc2() {
            return desc2;
        }

        public String getDiscount1() {
            return discount1;
        }

        public String getDiscount2() {
            return discount2;
        }

        public String getDiscount3() {
            return discount3;
        }

        public String getEject() {
            return eject;
        }

        public int getHas_num() {
            return has_num;
        }

        public int getId() {
            return id;
        }

        public List<String> getImg_data_oss() {
            return img_data_oss;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getIs_plus() {
            return is_plus;
        }

        public String getName() {
            return name;
        }

        public String getOld_price() {
            return old_price;
        }

        public String getOld_price1() {
            return old_price1;
        }

        public String getOld_price2() {
            return old_price2;
        }

        public String getOld_price3() {
            return old_price3;
        }

        public String getPrice() {
            return price;
        }

        public String getStar() {
            return star;
        }

        public String getType() {
            return type;
        }
    }
}
