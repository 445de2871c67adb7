/*
 * Holds the details of one order as a tree of plain beans: the outer object links a club, the
 * order record, its goods, an invoice, a small summary bean and a TuanBean with an image list.
 * Apart from the two toString overrides under TuanBean, every method only stores or returns a
 * field, so nothing is validated, derived or kept consistent between the beans. All types are
 * Serializable, so the tree can pass through Java object serialization as one unit. Several fields
 * shared with MyOrderDetailsModel have other Java types here, so copying between the two needs
 * conversions.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so every nested bean reference starts as null and must be checked
 * before use: getOrder().getMoney() throws NullPointerException while order is unset. No
 * serialVersionUID is declared either, so changing any field changes the derived stream
 * identifier, and streams written earlier can no longer be read.
 */
public class OrderDetailsModel implements Serializable {

    private ClubEntity club;
    private OrderEntity order;
    private GoodsEntity goods;
    private InvoiceEntity invoice;
    private ObjectEntity object;
    private TuanBean tuan;
    /**
     * user_coupon is plain text, and nothing here parses it or relates it to coupon_num.
     */
    private String user_coupon;
    /**
     * The club_id here, order.club_id and club.id are three separate values. No setter copies one
     * into another, so they agree only if the code that fills them makes them agree.
     */
    private int club_id;
    /**
     * Because this is an int, a count that was never set reads as 0, the same as a real count of
     * zero.
     */
    private int coupon_num;   //可用优惠券数

    public int getCoupon_num() {
        return coupon_num;
    }

    public ClubEntity getClub() {
        return club;
    }

    public int getClub_id() {
        return club_id;
    }

    public GoodsEntity getGoods() {
        return goods;
    }

    public InvoiceEntity getInvoice() {
        return invoice;
    }

    public ObjectEntity getObject() {
        return object;
    }

    /**
     * Returns the stored OrderEntity itself rather than a copy, so setters called on it also
     * change this details object.
     */
    public OrderEntity getOrder() {
        return order;
    }

    public TuanBean getTuan() {
        return tuan;
    }

    public String getUser_coupon() {
        return user_coupon;
    }

    public void setClub(ClubEntity club) {
        this.club = club;
    }

    public void setClub_id(int club_id) {
        this.club_id = club_id;
    }

    public void setGoods(GoodsEntity goods) {
        this.goods = goods;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public void setObject(ObjectEntity object) {
        this.object = object;
    }

    public void setOrder(OrderEntity order) {
        this.order = order;
    }

    public void setTuan(TuanBean tuan) {
        this.tuan = tuan;
    }

    public void setUser_coupon(String user_coupon) {
        this.user_coupon = user_coupon;
    }

    /**
     * A narrow club record of id, name, address and phone. It is unrelated to
     * MyOrderDetailsModel.ClubInfoEntity, so a value of one type cannot be assigned to the other,
     * and mapping between them needs field-by-field copying.
     */
    public static class ClubEntity implements Serializable {

        private int id;
        private String name;
        private String address;
        private String phone;

        public String getAddress() {
            return address;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    /**
     * The order record inside the details. Some fields have other Java types than in
     * MyOrderDetailsModel: cid is a String here but an int there, and store_type is an int here
     * but a String there. Moving values across therefore needs conversions, and store_type text
     * that is not a whole number has no int form.
     */
    public static class OrderEntity implements Serializable {

        private int id;
        private String cid;
        private int order_id;
        private String order_no;
        private String tuan_id;
        private int user_id;
        private int type_id;
        private int club_id;
        private String money;
        private String pay_time;
        private String pay_money;
        private String create_time;
        private String update_time;
        private int status;
        private String serial_no;
        private int num;
        private String integral;
        private int store_type;
        /**
         * price, money, pay_money, dis_money and scoreMoney are all text, so arithmetic on them
         * needs a parse. A null or empty value must be handled before parsing, because new
         * BigDecimal("") throws NumberFormatException.
         */
        private String price;
        private String scoreMoney;
        private int o_type;
        private String dis_money;
        private String logistics_no;
        private int type;
        // 医美订单: deposit paid now, final payment due at the clinic, the doctor and the phone.
        private String subscription_money;
        /**
         * Nothing here checks how subscription_money and final_payment relate to money or price,
         * and each is filled on its own.
         */
        private String final_payment;
        private String doctor_name;
        private String doctor_job_title;
        private String concat_phone;

        /**
         * Returns the stored text unchanged, or null if nothing filled it.
         */
        public String getSubscription_money() {
            return subscription_money;
        }

        public String getFinal_payment() {
            return final_payment;
        }

        public String getDoctor_name() {
            return doctor_name;
        }

        public String getDoctor_job_title() {
            return doctor_job_title;
        }

        public String getConcat_phone() {
            return concat_phone;
        }

        /**
         * Returns cid as a String, unlike the int getCid of MyOrderDetailsModel.
         */
        public String getCid() {
            return cid;
        }

        public int getClub_id() {
            return club_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getDis_money() {
            return dis_money;
        }

        public int getId() {
            return id;
        }

        public String getIntegral() {
            return integral;
        }

        public String getLogistics_no() {
            return logistics_no;
        }

        public String getMoney() {
            return money;
        }

        public int getNum() {
            return num;
        }

        public int getO_type() {
            return o_type;
        }

        public int getOrder_id() {
            return order_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getPay_money() {
            return pay_money;
        }

        public String getPay_time() {
            return pay_time;
        }

        public String getPrice() {
            return price;
        }

        public String getScoreMoney() {
            return scoreMoney;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public int getStatus() {
            return status;
        }

        public int getStore_type() {
            return store_type;
        }

        public String getTuan_id() {
            return tuan_id;
        }

        public int getType() {
            return type;
        }

        public int getType_id() {
            return type_id;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public void setClub_id(int club_id) {
            this.club_id = club_id;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDis_money(String dis_money) {
            this.dis_money = dis_money;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setLogistics_no(String logistics_no) {
            this.logistics_no = logistics_no;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setO_type(int o_type) {
            this.o_type = o_type;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setScoreMoney(String scoreMoney) {
            this.scoreMoney = scoreMoney;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStore_type(int store_type) {
            this.store_type = store_type;
        }

        public void setTuan_id(String tuan_id) {
            this.tuan_id = tuan_id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * The goods line of the order. club_id is a String here, while the outer object and
     * OrderEntity hold club_id as an int, so comparing them needs a conversion: "12" must be
     * parsed before it can equal 12.
     */
    public static class GoodsEntity implements Serializable {

        private int id;
        private String name;
        private String gprice;
        private int integral;
        /**
         * This deposit is separate from the deposit in ObjectEntity and from subscription_money in
         * OrderEntity, and nothing keeps them in sync.
         */
        private String deposit;
        private String img_oss;
        private int cate_id;
        private String money;
        private String price;
        private String club_id;
        private String key_value1;
        private String key_value2;
        /**
         * zprice is a double and zscore an int, so both read 0 when unset, while the String prices
         * read null. A missing value therefore looks different depending on the field.
         */
        private double zprice;
        private int zscore;
        private int num;
        private String old_price;
        private String doctor_name;
        private String club_name;

        public int getCate_id() {
            return cate_id;
        }

        public String getClub_id() {
            return club_id;
        }

        public String getClub_name() {
            return club_name;
        }

        public String getDeposit() {
            return deposit;
        }

        public String getDoctor_name() {
            return doctor_name;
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

        public int getIntegral() {
            return integral;
        }

        public String getKey_value1() {
            return key_value1;
        }

        public String getKey_value2() {
            return key_value2;
        }

        public String getMoney() {
            return money;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public String getOld_price() {
            return old_price;
        }

        public String getPrice() {
            return price;
        }

        public double getZprice() {
            return zprice;
        }

        public int getZscore() {
            return zscore;
        }

        public void setCate_id(int cate_id) {
            this.cate_id = cate_id;
        }

        public void setClub_id(String club_id) {
            this.club_id = club_id;
        }

        public void setClub_name(String club_name) {
            this.club_name = club_name;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public void setDoctor_name(String doctor_name) {
            this.doctor_name = doctor_name;
        }

        public void setGprice(String gprice) {
            this.gprice = gprice;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public void setKey_value1(String key_value1) {
            this.key_value1 = key_value1;
        }

        public void setKey_value2(String key_value2) {
            this.key_value2 = key_value2;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setOld_price(String old_price) {
            this.old_price = old_price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setZprice(double zprice) {
            this.zprice = zprice;
        }

        public void setZscore(int zscore) {
            this.zscore = zscore;
        }
    }

    /**
     * Invoice data for the order. id and order_id are Strings while number and user_id are ints,
     * so an unset number reads 0 but an unset id reads null.
     */
    public static class InvoiceEntity implements Serializable {

        private String id;
        private String type;
        private String buy_name;
        private String duty_num;
        private int number;
        private int user_id;
        /**
         * order_id is a String here, though OrderEntity holds order_id as an int, so matching an
         * invoice to its order needs one side converted.
         */
        private String order_id;
        private String remark;
        private String create_time;

        public String getBuy_name() {
            return buy_name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getDuty_num() {
            return duty_num;
        }

        public String getId() {
            return id;
        }

        public int getNumber() {
            return number;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getRemark() {
            return remark;
        }

        public String getType() {
            return type;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setBuy_name(String buy_name) {
            this.buy_name = buy_name;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDuty_num(String duty_num) {
            this.duty_num = duty_num;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * A three-field summary of name, deposit and doctor_name, all text and all null until set.
     */
    public static class ObjectEntity implements Serializable {

        private String name;
        private String deposit;
        private String doctor_name;

        public String getDeposit() {
            return deposit;
        }

        public String getDoctor_name() {
            return doctor_name;
        }

        public String getName() {
            return name;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public void setDoctor_name(String doctor_name) {
            this.doctor_name = doctor_name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Carries a creation time and a list of ImgListBean. The field keeps whatever List the setter
     * received, so the getter returns that same list or null, and callers must check it before
     * iterating.
     */
    public static class TuanBean implements Serializable {

        private String create_time;
        private List<ImgListBean> img_list;

        public String getCreate_time() {
            return create_time;
        }

        public List<ImgListBean> getImg_list() {
            return img_list;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setImg_list(List<ImgListBean> img_list) {
            this.img_list = img_list;
        }

        /**
         * Delegates to Object.toString, so the result is the class name, then '@', then the hash
         * code in hex, and neither create_time nor the image list appears in it.
         */
        @Override
        public String toString() {
            return super.toString();
        }

        /**
         * Wraps a single head_img_oss string. It must stay Serializable because TuanBean holds a
         * List of it, and serializing a standard list such as ArrayList writes each element.
         */
        public static class ImgListBean implements Serializable {
            private String head_img_oss;

            public String getHead_img_oss() {
                return head_img_oss;
            }

            public void setHead_img_oss(String head_img_oss) {
                this.head_img_oss = head_img_oss;
            }

            /**
             * Builds the text by concatenation under the label head_img: a value of a.png gives
             * ImgListBean{head_img='a.png'}, and an unset value prints as
             * ImgListBean{head_img='null'}.
             */
            @Override
            public String toString() {
                return "ImgListBean{" +
                        "head_img='" + head_img_oss + '\'' +
                        '}';
            }
        }
    }
}
