/*
 * Holds one order record as plain data: order-level values at the top, plus one nested bean for
 * the ordered item, which may carry its own logistics bean, and one nested bean for the club. Each
 * getter returns its field and each setter overwrites it, so no method computes, checks or links
 * anything, and every value means whatever the code that fills the object puts in it. All three
 * types implement Serializable, so the whole tree can go through Java object serialization
 * together. Amounts, prices and times are held as text, which leaves parsing and arithmetic to the
 * code that reads them.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * every field starts at its default: null for Strings and nested beans, 0 for ints. An unset
 * status, star or num therefore reads as 0, the same as a real 0. No serialVersionUID is declared,
 * so Java derives one from the class shape; adding, removing or retyping a field makes streams
 * written earlier fail to read back with InvalidClassException.
 */
public class MyOrderDetailsModel implements Serializable{

    private int id;
    /**
     * Held as an int here, while OrderDetailsModel.OrderEntity keeps cid as a String. Moving a
     * value between them needs a parse, and text that is not a whole number has no int form.
     */
    private int cid;
    private int order_id;
    private String order_no;
    private int user_id;
    private int type_id;
    private int club_id;
    private String expert_id;
    private String is_refund;
    /**
     * This field and the other amount fields (dis_money, pay_money, deal_money, price, scoreMoney,
     * pay_scoreMoney) are Strings, and nothing here parses them, so readers must handle null,
     * empty or malformed text. Parsing with BigDecimal keeps cents exact: new BigDecimal("0.10")
     * stays 0.10, while a double holds only an approximation.
     */
    private String money;
    private String dis_money;
    /**
     * Times are kept as text, and no format is enforced. Comparing them as Strings orders them by
     * characters, which matches time order only when all values share one fixed-width layout:
     * "9:00" sorts after "10:00" because '9' is greater than '1'.
     */
    private String pay_time;
    private String pay_money;
    private int pay_type;
    private String remark;
    private String create_time;
    private String update_time;
    private String tuan_id;
    private int status;
    private String serial_no;
    /**
     * The setter stores any int, so nothing stops a zero or negative num or star, and any range
     * check falls to the caller.
     */
    private int num;
    private int type;
    private String appoint_code;
    private String price;
    private int star;
    private String receipt_time;
    private String receipt;
    /**
     * integral is text here but an int in CommonEntity, so reading one into the other needs a
     * conversion.
     */
    private String integral;
    private String logistics_no;
    private String store_type;
    private int o_type;
    private String deal_money;
    private String scoreMoney;
    private String pay_scoreMoney;
    private String starttime;
    private String endtime;
    private String book_time;
    private String cannel;
    private String chamber;
    private String bus_id;
    private String project_id;
    private String address_type;
    private String service_id;
    /**
     * Null until setCommon runs, so callers must null-check it before reaching into the item. The
     * setter stores the given reference without copying it and the getter hands back that same
     * object, so edits made through either side show up in this order.
     */
    private CommonEntity common;
    private ClubInfoEntity club_info;
    /**
     * club_name is stored apart from club_info and its name field, and no code here keeps the two
     * in step, so setting one leaves the other unchanged.
     */
    private String club_name;
    private String is_show;
    private int is_refune;
    private String goods_id;
    private String goods_status;
    private String refund_status;

    public String getAppoint_code() {
        return appoint_code;
    }

    public String getCannel() {
        return cannel;
    }

    public int getCid() {
        return cid;
    }

    public int getClub_id() {
        return club_id;
    }

    /**
     * Returns the stored ClubInfoEntity itself, or null if none was set.
     */
    public ClubInfoEntity getClub_info() {
        return club_info;
    }

    public String getClub_name() {
        return club_name;
    }

    public CommonEntity getCommon() {
        return common;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDeal_money() {
        return deal_money;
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

    public int getIs_refune() {
        return is_refune;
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

    public int getPay_type() {
        return pay_type;
    }

    public String getPrice() {
        return price;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public String getService_id() {
        return service_id;
    }

    public int getStar() {
        return star;
    }

    public int getStatus() {
        return status;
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

    public void setAppoint_code(String appoint_code) {
        this.appoint_code = appoint_code;
    }

    public void setCannel(String cannel) {
        this.cannel = cannel;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    /**
     * Sets only this int and leaves club_info and its id as they were.
     */
    public void setClub_id(int club_id) {
        this.club_id = club_id;
    }

    /**
     * Keeps the caller's object rather than a copy, so later changes made through the caller's
     * reference also change what getClub_info returns.
     */
    public void setClub_info(ClubInfoEntity club_info) {
        this.club_info = club_info;
    }

    public void setClub_name(String club_name) {
        this.club_name = club_name;
    }

    public void setCommon(CommonEntity common) {
        this.common = common;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDeal_money(String deal_money) {
        this.deal_money = deal_money;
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

    public void setIs_refune(int is_refune) {
        this.is_refune = is_refune;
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

    /**
     * order_id is independent of id, and neither setter touches the other field.
     */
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

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public void setStatus(int status) {
        this.status = status;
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

    /**
     * Describes the ordered item. Because the class is static, new
     * MyOrderDetailsModel.CommonEntity() works without an enclosing order instance. It must stay
     * Serializable: writing an order whose non-transient field holds a non-Serializable value
     * throws NotSerializableException.
     */
    public static class CommonEntity implements Serializable{

        private String key_value1;
        private String key_value2;
        private String name;
        private String doctor_name;
        private String price;
        private int id;
        private int num;
        private String img_oss;
        private int integral;
        private String old_price;
        private String gprice;
        /**
         * zprice is the only price kept as a double, while price, old_price and gprice are text.
         * Combining them needs a parse first, and doubles round in binary: for example, 0.1 + 0.2
         * evaluates to 0.30000000000000004.
         */
        private double zprice;
        /**
         * tuan_num and tuan_status are plain ints that read 0 when unset, and nothing here relates
         * them to the tuan_id String on the outer order.
         */
        private int tuan_num;
        private int tuan_status;
        /**
         * May be null when no logistics entry was set, and getLogistics returns it without a
         * check.
         */
        private LogisticsEntity logistics;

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

        public LogisticsEntity getLogistics() {
            return logistics;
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

        public int getTuan_num() {
            return tuan_num;
        }

        public int getTuan_status() {
            return tuan_status;
        }

        public double getZprice() {
            return zprice;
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

        public void setLogistics(LogisticsEntity logistics) {
            this.logistics = logistics;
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

        public void setTuan_num(int tuan_num) {
            this.tuan_num = tuan_num;
        }

        public void setTuan_status(int tuan_status) {
            this.tuan_status = tuan_status;
        }

        public void setZprice(double zprice) {
            this.zprice = zprice;
        }

        /**
         * Holds one logistics entry as two free-text fields, content and time. Both start as null
         * and neither is parsed or validated. As a static nested class, it needs no CommonEntity
         * instance to be created.
         */
        public static class LogisticsEntity implements Serializable {
            private String content;
            private String time;

            public String getContent() {
                return content;
            }

            public String getTime() {
                return time;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }

    /**
     * Describes the club tied to the order. Like the other nested beans it is static and
     * Serializable, and its fields start at null or 0.
     */
    public static class ClubInfoEntity implements Serializable{

        private int id;
        private int uid;
        private int type;
        private String name;
        /**
         * club_lat and club_lng are doubles, while lat and lng further down are Strings. The two
         * pairs are separate fields and no setter copies one into the other, so code reading a
         * location must pick which pair to use.
         */
        private double club_lat;
        private double club_lng;
        private String address;
        private String intro;
        private String photo;
        private String phone;
        private String business_all_path;
        private int status;
        private String create_time;
        private int aid;
        private String erwei;
        private String img_oss;
        /**
         * distance is kept as text, and nothing here computes it from the coordinates.
         */
        private String distance;
        private String true_name;
        private String idcard;
        private String card_bank;
        private String card_front;
        private String lat;
        private String lng;

        public String getAddress() {
            return address;
        }

        public int getAid() {
            return aid;
        }

        public String getBusiness_all_path() {
            return business_all_path;
        }

        public String getCard_bank() {
            return card_bank;
        }

        public String getCard_front() {
            return card_front;
        }

        public double getClub_lat() {
            return club_lat;
        }

        public double getClub_lng() {
            return club_lng;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getDistance() {
            return distance;
        }

        public String getErwei() {
            return erwei;
        }

        public int getId() {
            return id;
        }

        public String getIdcard() {
            return idcard;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getIntro() {
            return intro;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getPhoto() {
            return photo;
        }

        public int getStatus() {
            return status;
        }

        public String getTrue_name() {
            return true_name;
        }

        public int getType() {
            return type;
        }

        public int getUid() {
            return uid;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAid(int aid) {
            this.aid = aid;
        }

        public void setBusiness_all_path(String business_all_path) {
            this.business_all_path = business_all_path;
        }

        public void setCard_bank(String card_bank) {
            this.card_bank = card_bank;
        }

        public void setCard_front(String card_front) {
            this.card_front = card_front;
        }

        public void setClub_lat(double club_lat) {
            this.club_lat = club_lat;
        }

        public void setClub_lng(double club_lng) {
            this.club_lng = club_lng;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setErwei(String erwei) {
            this.erwei = erwei;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        /**
         * Stores text only and leaves club_lat untouched, so lat and club_lat can disagree.
         */
        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTrue_name(String true_name) {
            this.true_name = true_name;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}
