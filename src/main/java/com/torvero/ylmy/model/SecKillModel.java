/*
 * Groups three kinds of goods record, an image string and an int flag behind private fields with
 * accessors. Each nested bean extends BaseModel and keeps its own id, name, img_oss, type and
 * act_has_num, with ids and counts as ints and prices as strings. Any of the three references may
 * be null, since nothing here fills or checks them, and nothing ties flag to which one is set.
 * Callers must parse price and old_price before doing arithmetic with them.
 */
package com.torvero.ylmy.model;

public class SecKillModel {


    /**
     * Each of these three stays null until its setter runs or it is filled directly; check before
     * calling getters on the result.
     */
    private BarGoodsBean bar_goods;
    private SecGoodsBean sec_goods;
    private PtGoodsBean pt_goods;
    /**
     * A single string at this level, separate from the img_oss kept inside each bean.
     */
    private String img;
    /**
     * Has a getter but no setter, so outside this class it can only be read; it is 0 when unset.
     */
    private int flag;

    public BarGoodsBean getBar_goods() {
        return bar_goods;
    }

    public SecGoodsBean getSec_goods() {
        return sec_goods;
    }

    public PtGoodsBean getPt_goods() {
        return pt_goods;
    }

    public String getImg() {
        return img;
    }

    public int getFlag() {
        return flag;
    }

    public void setBar_goods(BarGoodsBean bar_goods) {
        this.bar_goods = bar_goods;
    }

    public void setSec_goods(SecGoodsBean sec_goods) {
        this.sec_goods = sec_goods;
    }

    public void setPt_goods(PtGoodsBean pt_goods) {
        this.pt_goods = pt_goods;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Holds ten fields, but is_complete, aid, rid and user_id have getters only, so callers cannot
     * set them; rid is a string while aid and user_id are ints.
     */
    public static class BarGoodsBean  extends BaseModel {

        /**
         * An int, not a boolean, so callers compare it with a number; it reads 0 when unset.
         */
        private int is_complete;
        private int type;
        private int all_bargin;
        private int id;
        private String name;
        private String img_oss;
        private int act_has_num;
        private int aid;
        private String rid;
        private int user_id;

        public int getAct_has_num() {
            return act_has_num;
        }

        public int getAid() {
            return aid;
        }

        public int getAll_bargin() {
            return all_bargin;
        }

        public int getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public int getIs_complete() {
            return is_complete;
        }

        public String getName() {
            return name;
        }

        public String getRid() {
            return rid;
        }

        public int getType() {
            return type;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setAct_has_num(int act_has_num) {
            this.act_has_num = act_has_num;
        }

        public void setAll_bargin(int all_bargin) {
            this.all_bargin = all_bargin;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Every field except percent has a setter, so percent can only be read from outside.
     */
    public static class SecGoodsBean extends BaseModel {

        /**
         * price and old_price are strings while stock is an int, so a price comparison needs
         * parsing but a stock check does not.
         */
        private String price;
        private int stock;
        private String img_url;
        private String old_price;
        private int type;
        private int has_num;
        private int id;
        private String name;
        private String img_oss;
        /**
         * A float, unlike the int counts around it; nothing in this class derives it from act_num,
         * act_has_num, stock or has_num, so it keeps whatever value was stored.
         */
        private float percent;
        private int act_num;
        private int act_has_num;

        public int getAct_has_num() {
            return act_has_num;
        }

        public int getAct_num() {
            return act_num;
        }

        public int getHas_num() {
            return has_num;
        }

        public int getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getName() {
            return name;
        }

        public String getOld_price() {
            return old_price;
        }

        public float getPercent() {
            return percent;
        }

        public String getPrice() {
            return price;
        }

        public int getStock() {
            return stock;
        }

        public int getType() {
            return type;
        }

        public void setAct_has_num(int act_has_num) {
            this.act_has_num = act_has_num;
        }

        public void setAct_num(int act_num) {
            this.act_num = act_num;
        }

        public void setHas_num(int has_num) {
            this.has_num = has_num;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOld_price(String old_price) {
            this.old_price = old_price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * All nine fields have both getter and setter; tuan is an int and desc a free text string.
     */
    public static class PtGoodsBean extends BaseModel {

        /**
         * Prices are strings here as in SecGoodsBean, so parse them before comparing with
         * old_price.
         */
        private String price;
        private String old_price;
        private int type;
        private int tuan;
        private int id;
        private String name;
        private int act_has_num;
        private String desc;
        private String img_oss;

        public int getAct_has_num() {
            return act_has_num;
        }

        public String getDesc() {
            return desc;
        }

        public int getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getName() {
            return name;
        }

        public String getOld_price() {
            return old_price;
        }

        public String getPrice() {
            return price;
        }

        public int getTuan() {
            return tuan;
        }

        public int getType() {
            return type;
        }

        public void setAct_has_num(int act_has_num) {
            this.act_has_num = act_has_num;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOld_price(String old_price) {
            this.old_price = old_price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setTuan(int tuan) {
            this.tuan = tuan;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
