/*
 * Holds one shopping-cart line: the quantity, the chosen goods attribute id, the owner's user id,
 * a check flag, and a nested GoodsEntity with the goods' name, image and prices as text. zJprice
 * is only stored here; nothing in this class derives it from num and the goods prices, so whoever
 * changes num or goods must set it again. Fields start at null, 0 or false until setters run.
 */
package com.torvero.ylmy.model;

/**
 * Silences the IDE inspection that reports members whose access could be narrower; it does not
 * change behaviour.
 */
@SuppressWarnings("WeakerAccess")
public class ShopCarModel {

    private String create_time;
    /**
     * Defaults to false, so a new line starts unchecked; isIscheck and setIscheck read and write
     * it.
     */
    private boolean ischeck;
    private GoodsEntity goods;
    private int user_id;
    private int goods_attr_id;
    private int num;
    private int id;

    /**
     * A float that defaults to 0.0, so a line whose total was never set shows 0 rather than
     * failing.
     */
    private float zJprice;

    public float getzJprice() {
        return zJprice;
    }

    public void setzJprice(float zJprice) {
        this.zJprice = zJprice;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setGoods(GoodsEntity goods) {
        this.goods = goods;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setGoods_attr_id(int goods_attr_id) {
        this.goods_attr_id = goods_attr_id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public GoodsEntity getGoods() {
        return goods;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getGoods_attr_id() {
        return goods_attr_id;
    }

    public int getNum() {
        return num;
    }

    public int getId() {
        return id;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    /**
     * Static, so it can be created without an enclosing ShopCarModel and attached with setGoods.
     */
    public static class GoodsEntity {

        private String gprice;
        private int id;
        private String img_oss;
        private String key_value1;
        private String key_value2;
        private String name;
        private String old_price;
        private String price;
        /**
         * Here zprice is text, while the field of the same name in OrderModel.CommonEntity is a
         * double, so values moved between the two need converting.
         */
        private String zprice;
        private int type;

        public void setGprice(String gprice) {
            this.gprice = gprice;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public void setKey_value1(String key_value1) {
            this.key_value1 = key_value1;
        }

        public void setKey_value2(String key_value2) {
            this.key_value2 = key_value2;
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

        public void setZprice(String zprice) {
            this.zprice = zprice;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getGprice() {
            return gprice;
        }

        public int getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getKey_value1() {
            return key_value1;
        }

        public String getKey_value2() {
            return key_value2;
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

        public String getZprice() {
            return zprice;
        }

        public int getType() {
            return type;
        }
    }
}
