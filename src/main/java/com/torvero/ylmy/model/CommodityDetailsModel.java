/*
 * Detailed record of one commodity: price strings, stock and bargain counters, images and video,
 * attributes, experience cards, group entries and an embedded CommentsModel. Every nested type is
 * Serializable, so the whole graph can go through Java serialization, provided each list instance
 * is itself serializable. Most fields are read-only. Only club_id, collect, intro and msg_tx have
 * setters, so callers can update those four after loading.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;
import java.util.List;

public class CommodityDetailsModel implements Serializable {
    /**
     * act_has_num, has_num and user_num are counts stored as Strings. Compare or add them only
     * after parsing.
     */
    private String act_has_num;
    private String all_bargain;
    private List<AttrEntity> attr;
    private String attr_value1;
    private String attr_value2;
    private String bargain_send_out;
    private String cc_img;
    private String cc_vid;
    /**
     * club_id is a boxed Integer, so unlike the int fields it can be null. Unboxing getClub_id()
     * into an int throws NullPointerException when it is absent.
     */
    private Integer club_id;
    private String club_level;
    /**
     * collect and msg_tx are ints that callers can change in place through their setters. They
     * default to 0 when not filled.
     */
    private int collect;
    private String desc2;
    private String discount1;
    private String discount2;
    private String discount3;
    private String eject;
    /**
     * The embedded CommentsModel is null when the source carries no evaluate object, so check it
     * before reading its fields.
     */
    private CommentsModel evaluate;
    private List<ExperienceCard> experience_card;
    private String has_num;
    private String id;
    private List<String> img_data_oss;
    private String img_oss;
    private String integral;
    private String intro;
    private String is_plus;
    private String is_secKill;
    private int limitation;
    private int msg_tx;
    private String name;
    /**
     * price and the four old-price fields are Strings, so arithmetic or comparison needs parsing
     * first. A non-numeric value makes numeric parsing throw NumberFormatException.
     */
    private String old_price;
    private String old_price1;
    private String old_price2;
    private String old_price3;
    private String price;
    private int progress;
    private String rush_type;
    private int sc;
    /**
     * star is a float here but a String in ExpleModel.ExpleGoodBean, so moving ratings between the
     * two needs conversion.
     */
    private float star;
    private List<TuanGroupBean> tuan_group;
    /**
     * type is an int defaulting to 0, while ExpleGoodBean stores the same name as a String.
     */
    private int type;
    private String user_num;

    public String getAct_has_num() {
        return act_has_num;
    }

    public String getAll_bargain() {
        return all_bargain;
    }

    public List<AttrEntity> getAttr() {
        return attr;
    }

    public String getAttr_value1() {
        return attr_value1;
    }

    public String getAttr_value2() {
        return attr_value2;
    }

    public String getBargain_send_out() {
        return bargain_send_out;
    }

    public String getCc_img() {
        return cc_img;
    }

    public String getCc_vid() {
        return cc_vid;
    }

    public Integer getClub_id() {
        return club_id;
    }

    public void setClub_id(Integer club_id) {
        this.club_id = club_id;
    }

    public String getClub_level() {
        return club_level;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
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

    public CommentsModel getEvaluate() {
        return evaluate;
    }

    public List<ExperienceCard> getExperience_card() {
        return experience_card;
    }

    public String getHas_num() {
        return has_num;
    }

    public String getId() {
        return id;
    }

    public List<String> getImg_data_oss() {
        return img_data_oss;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getIntegral() {
        return integral;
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

    public String getIs_secKill() {
        return is_secKill;
    }

    public int getLimitation() {
        return limitation;
    }

    public int getMsg_tx() {
        return msg_tx;
    }

    public void setMsg_tx(int msg_tx) {
        this.msg_tx = msg_tx;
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

    public int getProgress() {
        return progress;
    }

    public String getRush_type() {
        return rush_type;
    }

    public int getSc() {
        return sc;
    }

    public float getStar() {
        return star;
    }

    public List<TuanGroupBean> getTuan_group() {
        return tuan_group;
    }

    public int getType() {
        return type;
    }

    public String getUser_num() {
        return user_num;
    }

    /**
     * Group entry with a head image, an id, a nickname and a num count, all held as Strings.
     */
    public static class TuanGroupBean implements Serializable {
        private String head_img_oss;
        private String id;
        private String nickname;
        private String num;

        public String getHead_img_oss() {
            return head_img_oss;
        }

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getNum() {
            return num;
        }
    }

    /**
     * Named attribute that holds its option list in son. son is null when the attribute has no
     * options filled.
     */
    public static class AttrEntity implements Serializable {
        private List<AttrEntity.SonEntity> son;
        private String name;

        public List<AttrEntity.SonEntity> getSon() {
            return son;
        }

        public String getName() {
            return name;
        }

        /**
         * Option of an attribute. current_price and price are ints here, unlike the outer String
         * prices, while id, key_value2 and sy_stock are Strings.
         */
        public static class SonEntity implements Serializable {
            private int current_price;
            private String id;
            private int price;
            private String key_value2;
            private String sy_stock;

            public int getCurrent_price() {
                return current_price;
            }

            public String getId() {
                return id;
            }

            public int getPrice() {
                return price;
            }

            public String getKey_value2() {
                return key_value2;
            }

            public String getSy_stock() {
                return sy_stock;
            }
        }
    }

    /**
     * Experience card that carries only the key_value2 string.
     */
    public static class ExperienceCard implements Serializable {
        private String key_value2;

        public String getKey_value2() {
            return key_value2;
        }
    }
}
