/*
 * Holds one shopping-cart order in four parts: the club, the order amounts, an invoice and the
 * list of goods, plus a coupon value and a club id kept at the top level. Each part is a static
 * nested class with private fields and matching getters and setters. An instance is filled one
 * setter at a time (or by a mapper) and read back through the getters. No method validates, copies
 * or derives anything: each getter returns exactly what was last set, which is null for an unset
 * object or String field and 0 for an unset int.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing in this class checks that club, club_id and each GoodsEntity's club_id refer to the same
 * club; keeping them in step is up to whoever fills the model.
 */
public class ShopCarOrderModel {

    private ClubEntity club;
    /**
     * Held as text here, while GoodsEntity keeps its club_id as an int, so comparing the two needs
     * a conversion such as Integer.parseInt, which throws on null or non-numeric text.
     */
    private String club_id;
    private OrderEntity order;
    private InvoiceEntity invoice;
    /**
     * An int reads as 0 when never set, so this field alone cannot tell an unset value from an
     * explicit 0.
     */
    private int user_coupon;
    /**
     * Null until setGoods is called; an order with no goods can therefore show up as null or as an
     * empty list, and readers should handle both.
     */
    private List<GoodsEntity> goods;

    public ClubEntity getClub() {
        return club;
    }

    public void setClub(ClubEntity club) {
        this.club = club;
    }

    public OrderEntity getOrder() {
        return order;
    }

    public void setOrder(OrderEntity order) {
        this.order = order;
    }

    public InvoiceEntity getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public int getUser_coupon() {
        return user_coupon;
    }

    public void setUser_coupon(int user_coupon) {
        this.user_coupon = user_coupon;
    }

    public List<GoodsEntity> getGoods() {
        return goods;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list change
     * this model's goods, and getGoods hands back the same shared list.
     */
    public void setGoods(List<GoodsEntity> goods) {
        this.goods = goods;
    }

    public String getClub_id() {
        return club_id;
    }

    public void setClub_id(String club_id) {
        this.club_id = club_id;
    }

    /**
     * Declared static, so it can be created with new ShopCarOrderModel.ClubEntity() without an
     * enclosing order instance.
     */
    public static class ClubEntity {

        private int id;
        private int uid;
        private String name;
        private String true_name;
        private String photo;
        private String img_oss;
        private String address;
        private String phone;
        /**
         * Longitude and latitude are kept as text; numeric use needs Double.parseDouble, which
         * throws on null or on a value such as an empty string.
         */
        private String lng;
        private String lat;
        /**
         * Plain text with no format enforced; any parsing into a date must cope with whatever
         * string was set.
         */
        private String create_time;
        private int aid;
        private int type;
        private String idcard;
        private String card_front;
        private String intro;
        private String card_bank;
        private String business_all_path;
        private String erwei;
        /**
         * Any int is accepted; no range or set of allowed values is checked here.
         */
        private int status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTrue_name() {
            return true_name;
        }

        public void setTrue_name(String true_name) {
            this.true_name = true_name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getAid() {
            return aid;
        }

        public void setAid(int aid) {
            this.aid = aid;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getCard_front() {
            return card_front;
        }

        public void setCard_front(String card_front) {
            this.card_front = card_front;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getCard_bank() {
            return card_bank;
        }

        public void setCard_bank(String card_bank) {
            this.card_bank = card_bank;
        }

        public String getBusiness_all_path() {
            return business_all_path;
        }

        public void setBusiness_all_path(String business_all_path) {
            this.business_all_path = business_all_path;
        }

        public String getErwei() {
            return erwei;
        }

        public void setErwei(String erwei) {
            this.erwei = erwei;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * The three amounts are independent Strings: setting money to "100.00" and dis_money to
     * "20.00" leaves pay_money untouched, since nothing here computes one amount from the others.
     */
    public static class OrderEntity {

        private int id;
        private int user_id;
        private String order_sn;
        private String cid;
        private String money;
        private String pay_money;
        private String dis_money;
        /**
         * Any int is accepted and the default is 0 when unset.
         */
        private int store_type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public String getDis_money() {
            return dis_money;
        }

        public void setDis_money(String dis_money) {
            this.dis_money = dis_money;
        }

        public int getStore_type() {
            return store_type;
        }

        public void setStore_type(int store_type) {
            this.store_type = store_type;
        }
    }

    /**
     * This is the only nested type that implements Serializable; the enclosing model and the other
     * parts do not, so only an invoice can go through Java serialization on its own. All of its
     * fields are String or int, so default serialization covers them. With no serialVersionUID
     * declared, the JVM derives one from the class shape, and adding or removing fields changes
     * it.
     */
    public static class InvoiceEntity implements Serializable{

        /**
         * Unlike the int ids of the other parts, this id is a String.
         */
        private String id;
        private int user_id;
        /**
         * Links the invoice to an order only by value; nothing checks it against order.getId().
         */
        private int order_id;
        private String buy_name;
        private String duty_num;
        private String type;
        private String remark;
        private String create_time;
        private int number;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public String getBuy_name() {
            return buy_name;
        }

        public void setBuy_name(String buy_name) {
            this.buy_name = buy_name;
        }

        public String getDuty_num() {
            return duty_num;
        }

        public void setDuty_num(String duty_num) {
            this.duty_num = duty_num;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }

    /**
     * The four price fields (price, gprice, zprice, old_price) are separate Strings; none is
     * derived from another or from num.
     */
    public static class GoodsEntity {

        private int id;
        /**
         * Any int is stored, including zero or negative values; there are no bounds checks.
         */
        private int num;
        private String name;
        private String price;
        private String img_oss;
        private int type;
        private String order_no;
        private int club_id;
        private String club_name;
        private String gprice;
        private String zprice;
        private String key_value1;
        private String key_value2;
        private String old_price;
        private int cate_id;
        /**
         * Reads as 0 when unset, the same as an explicit 0.
         */
        private int integral;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public int getClub_id() {
            return club_id;
        }

        public void setClub_id(int club_id) {
            this.club_id = club_id;
        }

        public String getClub_name() {
            return club_name;
        }

        public void setClub_name(String club_name) {
            this.club_name = club_name;
        }

        public String getGprice() {
            return gprice;
        }

        public void setGprice(String gprice) {
            this.gprice = gprice;
        }

        public String getZprice() {
            return zprice;
        }

        public void setZprice(String zprice) {
            this.zprice = zprice;
        }

        public String getKey_value1() {
            return key_value1;
        }

        public void setKey_value1(String key_value1) {
            this.key_value1 = key_value1;
        }

        public String getKey_value2() {
            return key_value2;
        }

        public void setKey_value2(String key_value2) {
            this.key_value2 = key_value2;
        }

        public String getOld_price() {
            return old_price;
        }

        public void setOld_price(String old_price) {
            this.old_price = old_price;
        }

        public int getCate_id() {
            return cate_id;
        }

        public void setCate_id(int cate_id) {
            this.cate_id = cate_id;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }
    }
}
