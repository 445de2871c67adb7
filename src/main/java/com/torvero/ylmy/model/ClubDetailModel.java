/*
 * Bundles one club record, one goods record and one video record into a single holder that is
 * filled through setters and read back through getters. Each of the three top-level fields starts
 * as null and stays null until its setter runs, so readers must check each part on its own. The
 * three nested classes are plain value holders with no logic; they store whatever they are given,
 * including null, and keep most values, numeric-looking ones included, as text. Nothing here
 * validates or copies the parts, and nothing links them to one another.
 */
package com.torvero.ylmy.model;

/**
 * Holds a single goods record, while ClubDetailsModel holds a list of them. The nested types here
 * share names with nested types there, but they are separate classes, so an instance of one cannot
 * be assigned where the other is expected.
 */
public class ClubDetailModel {
    /**
     * Null until setClub is called. getClub returns the stored reference itself, so a change made
     * through it is seen by every holder of this model.
     */
    private ClubDetailsEntity club;
    /**
     * A single record, not a list; it stays null until setGoods runs.
     */
    private GoodsDataEntity goods;
    /**
     * Typed as the nested Video class, whereas ClubDetailsModel keeps its two video strings
     * directly on itself.
     */
    private Video video;

    public ClubDetailsEntity getClub() {
        return club;
    }

    public GoodsDataEntity getGoods() {
        return goods;
    }

    public Video getVideo() {
        return video;
    }

    /**
     * Stores the reference as given with no null check, so passing null clears the club part.
     */
    public void setClub(ClubDetailsEntity club) {
        this.club = club;
    }

    public void setGoods(GoodsDataEntity goods) {
        this.goods = goods;
    }

    public void setVideo(Video video) {
        this.video = video;
    }

    /**
     * Carries two strings and nothing else. Both start as null, and an empty string is accepted
     * like any other value.
     */
    public static class Video {
        /**
         * cc_img :
         * cc_vid :
         */

        private String cc_img;
        private String cc_vid;

        public String getCc_img() {
            return cc_img;
        }

        public String getCc_vid() {
            return cc_vid;
        }

        public void setCc_img(String cc_img) {
            this.cc_img = cc_img;
        }

        public void setCc_vid(String cc_vid) {
            this.cc_vid = cc_vid;
        }
    }


    /**
     * Keeps every field as a String except id, so prices, counts and ratings must be parsed by
     * whoever reads them. A value that is not a number fails only at that parse, not when it is
     * set.
     */
    public static class GoodsDataEntity {
        /**
         * id : 21591
         * name : 百步蛇
         * old_price : 0.00
         * price : 0.00
         * bus_id : 29
         * menu_id : 458
         * club_id : 32
         * is_hot : N
         * desc :
         * star : 0.00
         * is_check : 2
         * status : 1
         * intro :
         * create_time : 1992-09-04 18:00:18
         * has_num : 0
         * limitation : 0
         * tuan : 1
         * type : 0
         * rush_type : 1
         * integral : 0
         * commont : 0
         * eva_num : 0
         * cate_id : 471
         * t_star : 0.00
         * search_type : 9
         * is_secKill : 0
         * act_time : 1992-09-04 18:00:28
         * act_num : 110
         * act_has_num : 0
         * attr_value1 :
         * attr_value2 :
         * cate_pid_id : 459
         * stock : 10
         * video_url :
         * video_id : firefoxchrome
         * outerskuid :
         * user_num : 0
         */

        private int id;
        /**
         * This key is not among the sample keys listed in the comment above; like every String
         * field here, it reads null until its setter runs.
         */
        private String img_oss;
        private String name;
        /**
         * old_price and price are text, so comparing them as strings goes character by character
         * and "10.00" sorts before "9.00"; parse them before any ordering or arithmetic.
         */
        private String old_price;
        private String price;
        private String bus_id;
        private String menu_id;
        private String club_id;
        private String is_hot;
        private String desc;
        /**
         * Ratings in this class are text, while ClubDetailsEntity below keeps its scores as float.
         */
        private String star;
        private String is_check;
        private String status;
        private String intro;
        /**
         * Stored as plain text; no parsing or time-zone handling happens in this class.
         */
        private String create_time;
        private String has_num;
        private String limitation;
        private String tuan;
        private String type;
        private String rush_type;
        private String integral;
        private String commont;
        private String eva_num;
        private String cate_id;
        private String t_star;
        private String search_type;
        private String is_secKill;
        private String act_time;
        private String act_num;
        private String act_has_num;
        private String attr_value1;
        private String attr_value2;
        private String cate_pid_id;
        /**
         * Stock and the other counts are text, so taking one from "10" needs Integer.parseInt
         * first. A blank value makes that parse throw NumberFormatException.
         */
        private String stock;
        private String video_url;
        private String video_id;
        private String outerskuid;
        private String user_num;

        public String getAct_has_num() {
            return act_has_num;
        }

        public String getAct_num() {
            return act_num;
        }

        public String getAct_time() {
            return act_time;
        }

        public String getAttr_value1() {
            return attr_value1;
        }

        public String getAttr_value2() {
            return attr_value2;
        }

        public String getBus_id() {
            return bus_id;
        }

        public String getCate_id() {
            return cate_id;
        }

        public String getCate_pid_id() {
            return cate_pid_id;
        }

        public String getClub_id() {
            return club_id;
        }

        public String getCommont() {
            return commont;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getDesc() {
            return desc;
        }

        public String getEva_num() {
            return eva_num;
        }

        public String getHas_num() {
            return has_num;
        }

        /**
         * id is the only int field in this class, so it reads 0 when never set, while every other
         * getter here returns null in that case.
         */
        public int getId() {
            return id;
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

        public String getIs_check() {
            return is_check;
        }

        public String getIs_hot() {
            return is_hot;
        }

        public String getIs_secKill() {
            return is_secKill;
        }

        public String getLimitation() {
            return limitation;
        }

        public String getMenu_id() {
            return menu_id;
        }

        public String getName() {
            return name;
        }

        public String getOld_price() {
            return old_price;
        }

        public String getOuterskuid() {
            return outerskuid;
        }

        public String getPrice() {
            return price;
        }

        public String getRush_type() {
            return rush_type;
        }

        public String getSearch_type() {
            return search_type;
        }

        public String getStar() {
            return star;
        }

        public String getStatus() {
            return status;
        }

        public String getStock() {
            return stock;
        }

        public String getT_star() {
            return t_star;
        }

        public String getTuan() {
            return tuan;
        }

        public String getType() {
            return type;
        }

        public String getUser_num() {
            return user_num;
        }

        public String getVideo_id() {
            return video_id;
        }

        public String getVideo_url() {
            return video_url;
        }

        public void setAct_has_num(String act_has_num) {
            this.act_has_num = act_has_num;
        }

        public void setAct_num(String act_num) {
            this.act_num = act_num;
        }

        public void setAct_time(String act_time) {
            this.act_time = act_time;
        }

        public void setAttr_value1(String attr_value1) {
            this.attr_value1 = attr_value1;
        }

        public void setAttr_value2(String attr_value2) {
            this.attr_value2 = attr_value2;
        }

        public void setBus_id(String bus_id) {
            this.bus_id = bus_id;
        }

        public void setCate_id(String cate_id) {
            this.cate_id = cate_id;
        }

        public void setCate_pid_id(String cate_pid_id) {
            this.cate_pid_id = cate_pid_id;
        }

        public void setClub_id(String club_id) {
            this.club_id = club_id;
        }

        public void setCommont(String commont) {
            this.commont = commont;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEva_num(String eva_num) {
            this.eva_num = eva_num;
        }

        public void setHas_num(String has_num) {
            this.has_num = has_num;
        }

        /**
         * Takes a primitive int, so a missing value cannot be passed as null and callers must
         * supply a number.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setIs_check(String is_check) {
            this.is_check = is_check;
        }

        public void setIs_hot(String is_hot) {
            this.is_hot = is_hot;
        }

        public void setIs_secKill(String is_secKill) {
            this.is_secKill = is_secKill;
        }

        public void setLimitation(String limitation) {
            this.limitation = limitation;
        }

        public void setMenu_id(String menu_id) {
            this.menu_id = menu_id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOld_price(String old_price) {
            this.old_price = old_price;
        }

        public void setOuterskuid(String outerskuid) {
            this.outerskuid = outerskuid;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setRush_type(String rush_type) {
            this.rush_type = rush_type;
        }

        public void setSearch_type(String search_type) {
            this.search_type = search_type;
        }

        public void setStar(String star) {
            this.star = star;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public void setT_star(String t_star) {
            this.t_star = t_star;
        }

        public void setTuan(String tuan) {
            this.tuan = tuan;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUser_num(String user_num) {
            this.user_num = user_num;
        }

        public void setVideo_id(String video_id) {
            this.video_id = video_id;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }
    }

    /**
     * A club record with four float scores and the rest as text. Unlike the ClubDetailsModel
     * version, it has id, phone and business, and it lacks that version's image lists and
     * business_all_path.
     */
    public static class ClubDetailsEntity{

        private String address;
        private String business;
        private String city_s;
        private String club_desc;
        /**
         * The four float scores read 0.0 when never set, so an unset score cannot be told apart
         * from a real zero.
         */
        private float fwScore;
        private float hjScore;
        /**
         * The club id is a String here, whereas the goods id is an int.
         */
        private String id;
        private String img_oss;
        private String intro;
        private String is_check;
        private float jsScore;
        private String name;
        private String phone;
        private String province;
        private String province_s;
        private String re_s;
        private float score;
        private String status;
        private String video_url;


        public String getAddress() {
            return address;
        }

        public String getBusiness() {
            return business;
        }

        public String getCity_s() {
            return city_s;
        }

        public String getClub_desc() {
            return club_desc;
        }

        public float getFwScore() {
            return fwScore;
        }

        public float getHjScore() {
            return hjScore;
        }

        public String getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getIntro() {
            return intro;
        }

        public String getIs_check() {
            return is_check;
        }

        public float getJsScore() {
            return jsScore;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getProvince() {
            return province;
        }

        public String getProvince_s() {
            return province_s;
        }

        public String getRe_s() {
            return re_s;
        }

        public float getScore() {
            return score;
        }

        public String getStatus() {
            return status;
        }

        public String getVideo_url() {
            return video_url;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBusiness(String business) {
            this.business = business;
        }

        public void setCity_s(String city_s) {
            this.city_s = city_s;
        }

        public void setClub_desc(String club_desc) {
            this.club_desc = club_desc;
        }

        public void setFwScore(float fwScore) {
            this.fwScore = fwScore;
        }

        public void setHjScore(float hjScore) {
            this.hjScore = hjScore;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg_oss(String img_oss) {
            this.img_oss = img_oss;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setIs_check(String is_check) {
            this.is_check = is_check;
        }

        public void setJsScore(float jsScore) {
            this.jsScore = jsScore;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setProvince_s(String province_s) {
            this.province_s = province_s;
        }

        public void setRe_s(String re_s) {
            this.re_s = re_s;
        }

        /**
         * Stores the value with no range check, so negative values or NaN are kept as given.
         */
        public void setScore(float score) {
            this.score = score;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }
    }
}
