/*
 * Serializable product detail payload made of a goods record, a CommentsModel, specification
 * groups and a list of price rows. GoodsBean is almost fully editable, spec entries expose only a
 * changeable states value, and the price rows are read-only. Nothing in these classes links a spec
 * item to its price row, so callers do that matching themselves.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization walks every field, so the nested classes all implement Serializable; CommentsModel
 * and the concrete List types must also be serializable, or writeObject throws
 * NotSerializableException.
 */
public class ArticleDetailsModel implements Serializable {
    private CommentsModel evaluate;
    private GoodsBean goods;
    private List<SpecBean> spec;
    /**
     * Kept apart from spec; no method here joins a price row to the items it belongs to.
     */
    private List<SpecGoodsPriceBean> spec_goods_price;

    public CommentsModel getEvaluate() {
        return evaluate;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public List<SpecBean> getSpec() {
        return spec;
    }

    public List<SpecGoodsPriceBean> getSpec_goods_price() {
        return spec_goods_price;
    }

    /**
     * Mutable record in which every field except commont has a setter. star has a setter but no
     * getter, so a value written there cannot be read back through this class.
     */
    public static class GoodsBean implements Serializable {
        private String cc_img;
        private String cc_vid;
        private String club_level;
        /**
         * Read-only int that reads 0 when absent.
         */
        private int commont;
        private String desc2;
        /**
         * Discounts and prices are held as strings, so any arithmetic needs parsing, and a
         * malformed value fails only when it is parsed, not when it is stored here.
         */
        private String discount1;
        private String discount2;
        private String discount3;
        private String eject;
        private int has_num;
        private int id;
        /**
         * The list reference is stored and returned without copying, so changes made through
         * getImg_data_oss alter this object's list.
         */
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
        private String star;
        private String type;

        public String getCc_img() {
            return cc_img;
        }

        public void setCc_img(String cc_img) {
            this.cc_img = cc_img;
        }

        public String getCc_vid() {
            return cc_vid;
        }

        public void setCc_vid(String cc_vid) {
            this.cc_vid = cc_vid;
        }

        public String getClub_level() {
            return club_level;
        }

        public void setClub_level(String club_level) {
            this.club_level = club_level;
        }

        public int getCommont() {
            return commont;
        }

        public String getDesc2() {
            return desc2;
        }

        public void setDesc2(String desc2) {
            this.desc2 = desc2;
        }

        public String getDiscount1() {
            return discount1;
        }

        public void setDiscount1(String discount1) {
            this.discount1 = discount1;
        }

        public String getDiscount2() {
            return discount2;
        }

        public void setDiscount2(String discount2) {
            this.discount2 = discount2;
        }

        public String getDiscount3() {
            return discount3;
        }

        public void setDiscount3(String discount3) {
            this.discount3 = discount3;
        }

        public String getEject() {
            return eject;
        }

        public void setEject(String eject) {
            this.eject = eject;
        }

        public int getHas_num() {
            return has_num;
        }

        public void setHas_num(int has_num) {
            this.has_num = has_num;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public List<String> getImg_data_oss() {
            return img_data_oss;
        }

        public void setImg_data_oss(List<String> img_data_oss) {
            this.img_data_oss = img_data_oss;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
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

        public void setIs_plus(String is_plus) {
            this.is_plus = is_plus;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOld_price() {
            return old_price;
        }

        public void setOld_price(String old_price) {
            this.old_price = old_price;
        }

        public String getOld_price1() {
            return old_price1;
        }

        public void setOld_price1(String old_price1) {
            this.old_price1 = old_price1;
        }

        public String getOld_price2() {
            return old_price2;
        }

        public void setOld_price2(String old_price2) {
            this.old_price2 = old_price2;
        }

        public String getOld_price3() {
            return old_price3;
        }

        public void setOld_price3(String old_price3) {
            this.old_price3 = old_price3;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setStar(String star) {
            this.star = star;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * One entry of a specification group: item, item_id and src_oss are read-only, while states
     * starts at 0 and changes only through setStates.
     */
    public static class SpecList implements Serializable {
        private String item;
        /**
         * A primitive int, so a missing id reads as 0.
         */
        private int item_id;
        private String src_oss;
        private int states;

        public String getItem() {
            return item;
        }

        public int getItem_id() {
            return item_id;
        }

        public String getSrc_oss() {
            return src_oss;
        }

        public int getStates() {
            return states;
        }

        public void setStates(int states) {
            this.states = states;
        }
    }

    /**
     * A group of SpecList entries; the list is returned directly, so a caller that edits it or its
     * entries edits this model.
     */
    public static class SpecBean implements Serializable {
        private List<SpecList> list;

        public List<SpecList> getList() {
            return list;
        }
    }

    /**
     * Read-only price row identified by key and item_id, with the price kept as a string.
     */
    public static class SpecGoodsPriceBean implements Serializable {
        private int item_id;
        private String key;
        private String price;

        public int getItem_id() {
            return item_id;
        }

        public String getKey() {
            return key;
        }

        public String getPrice() {
            return price;
        }
    }
}
