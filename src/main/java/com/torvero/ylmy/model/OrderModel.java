/*
 * Holds one order record as plain mutable fields, with a getter and a setter for each field of the
 * outer class, plus a nested CommonEntity for the item attached to the order. No method computes
 * or checks anything. Amounts such as price, pay_money, money, deal_money, dis_money and
 * scoreMoney are kept as text, so any arithmetic or formatting is done by the code that reads
 * them. Every field starts at null or 0 until a setter runs, and the nested entity can be read
 * through getCommon only after setCommon has stored it.
 */
package com.torvero.ylmy.model;

public class OrderModel {

    /**
     * id and order_id are separate fields, and nothing in this class keeps them equal or derives
     * one from the other.
     */
    private int id;
    private int user_id;
    private String order_no;
    private int order_id;
    private int num;
    /**
     * Kept as a string, so a value like "12.50" passes through unchanged; parsing it before
     * comparing or summing is left to callers, and a null or non-numeric value would fail there,
     * not here.
     */
    private String price;
    private String pay_money;
    private String star;
    /**
     * Held as text, so callers must match the string "1" rather than the int 1; null means no
     * value was ever set.
     */
    private String is_refund;//售后 退款 进度 1为待审核,2为待退货,3为已退货待平台退款,4为平台拒绝退款,5:平台同意退款

    private String logistics_no;//物流编号
    private int chamber;
    private int type;
    private int type_id;
    private String create_time;
    private String update_time;
    /**
     * An order whose status was never set reads 0 here, which is also the first code in the list,
     * so an unset status cannot be told apart from that state.
     */
    private int status;//零：已拍卖， 一：进行中， 二：购买中， 三：已购买， 四：中标成功

    private String pay_time;
    private String tuan_id;
    private String money;
    private String deal_money;
    private int club_id;
    private String club_name;
    private String serial_no;
    private String dis_money;//配送费

    /**
     * This String integral is independent of the int integral in CommonEntity; nothing here copies
     * or converts between them.
     */
    private String integral;
    private String cid;
    /**
     * Unlike the int status above, these codes are stored as text, so a check for the code 4
     * compares against "4".
     */
    private String refund_status;//status:4 订单状态：1 订单取消，2 用户付款，3 商品已发货，4 用户收货，5 退货中，6 已退货，7 商家收货，8 撤销退货
    /**
     * is_refune is an int kept apart from the String is_refund; no code here keeps the two
     * consistent.
     */
    private int is_refune;
    private String cannel;//支付渠道: 微信支付 支付宝支付  学分支付 套餐币支付
    private String scoreMoney;//抵用学分/套餐币
    /**
     * pay_type is a separate int from the cannel text, and this class does not map one to the
     * other.
     */
    private int pay_type;

    private int o_type;//订单 类型  1 商品
    /**
     * Null until setCommon runs, so a chain such as getCommon().getName() needs the entity set
     * first.
     */
    private CommonEntity common;


    public int getO_type() {
        return o_type;
    }

    public void setO_type(int o_type) {
        this.o_type = o_type;
    }


    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public int getIs_refune() {
        return is_refune;
    }

    public void setIs_refune(int is_refune) {
        this.is_refune = is_refune;
    }

    public String getCannel() {
        return cannel;
    }

    public void setCannel(String cannel) {
        this.cannel = cannel;
    }

    public String getScoreMoney() {
        return scoreMoney;
    }

    public void setScoreMoney(String scoreMoney) {
        this.scoreMoney = scoreMoney;
    }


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

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getIs_refund() {
        return is_refund;
    }

    public void setIs_refund(String is_refund) {
        this.is_refund = is_refund;
    }

    public String getLogistics_no() {
        return logistics_no;
    }

    public void setLogistics_no(String logistics_no) {
        this.logistics_no = logistics_no;
    }

    public int getChamber() {
        return chamber;
    }

    public void setChamber(int chamber) {
        this.chamber = chamber;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getTuan_id() {
        return tuan_id;
    }

    public void setTuan_id(String tuan_id) {
        this.tuan_id = tuan_id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDeal_money() {
        return deal_money;
    }

    public void setDeal_money(String deal_money) {
        this.deal_money = deal_money;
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

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getDis_money() {
        return dis_money;
    }

    public void setDis_money(String dis_money) {
        this.dis_money = dis_money;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(String refund_status) {
        this.refund_status = refund_status;
    }

    public CommonEntity getCommon() {
        return common;
    }

    public void setCommon(CommonEntity common) {
        this.common = common;
    }


    /**
     * Declared static, so new OrderModel.CommonEntity() works without an enclosing OrderModel; its
     * fields start at null, 0 or 0.0 like the outer ones.
     */
    public static class CommonEntity {

        private String key_value1;
        private String key_value2;
        private String img_oss;
        private String img_url;
        /**
         * An int, so an unset value reads 0 rather than null.
         */
        private int integral;
        private String old_price;
        /**
         * This price is separate from OrderModel.price; both are strings, and nothing here copies
         * one into the other.
         */
        private String price;
        private String name;
        private String desc2;
        private String gprice;
        private int num;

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

        public String getImg_oss() {
            return img_oss;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public String getImg_url() {
            return img_url;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public String getOld_price() {
            return old_price;
        }

        public void setOld_price(String old_price) {
            this.old_price = old_price;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesc2() {
            return desc2;
        }

        public void setDesc2(String desc2) {
            this.desc2 = desc2;
        }

        public String getGprice() {
            return gprice;
        }

        public void setGprice(String gprice) {
            this.gprice = gprice;
        }


        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        //技师
        private String doctor_name;

        public String getDoctor_name() {
            return doctor_name;
        }

        public void setDoctor_name(String doctor_name) {
            this.doctor_name = doctor_name;
        }

        /**
         * Reads start_time, which is declared further down; Java lets members appear in any order,
         * so moving the declarations changes nothing.
         */
        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        /**
         * Both times are plain text; nothing here parses them or checks that start_time comes
         * before end_time.
         */
        private String start_time;
        private String end_time;

        //会所
        private double zprice;

        /**
         * zprice is a double, unlike the String prices beside it, so it defaults to 0.0 instead of
         * null, and an unset value looks the same as a real zero.
         */
        public double getZprice() {
            return zprice;
        }

        public void setZprice(double zprice) {
            this.zprice = zprice;
        }


    }
}
