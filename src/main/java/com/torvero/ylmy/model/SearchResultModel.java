/*
 * Holds one search hit of several kinds, told apart by search_type. Every kind uses id, name,
 * img_oss and search_type, and each kind adds its own group of fields. Three constructors fill
 * different subsets, and the no-arg one fills none; any field a constructor skips stays null, 0 or
 * 0.0 until a setter runs. Fields such as is_plus, club_level, Desc, old_price1 to old_price3 and
 * type have no constructor parameter and can be filled only through setters.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class SearchResultModel {
    private int id;
    private String name;
    private String  img_oss;
    private int search_type;

    //商品
    private String user_num;
    /**
     * A float, so an unset rating reads 0.0 rather than null.
     */
    private float star;
    private String price;
    private String old_price;

    //会所
    private String is_plus;
    private String club_level;
    /**
     * Capitalised name; it is reached through getDesc and setDesc.
     */
    private String Desc;
    //闲聊
    private String create_time;
    /**
     * The list passed to the constructor or setter is stored as given, not copied.
     */
    private List<String> label;
    private int chat_status;
    //关于
    private String about;
    //技师
    private String old_price1;
    private String old_price2;
    private String old_price3;
    private int type;

    /**
     * Leaves every field at its default so setters can fill in any kind of result.
     */
    public SearchResultModel() {
    }

    /**
     * Fills the shared fields plus about; chat, goods and club fields stay empty.
     */
    public SearchResultModel(int id, String name, String  img_oss, int search_type, String about) {
        this.id = id;
        this.name = name;
        this.img_oss = img_oss;
        this.search_type = search_type;
        this.about = about;
    }
//闲聊
    public SearchResultModel(int id, String name, String  img_oss, int search_type, String create_time, List<String> label, int chat_status, String about) {
        this.id = id;
        this.name = name;
        this.img_oss = img_oss;
        this.search_type = search_type;
        this.create_time = create_time;
        this.label = label;
        this.chat_status = chat_status;
        this.about = about;
    }

    //商品
    public SearchResultModel(int id, String name, String  img_oss, String user_num, int search_type, float star, String price, String old_price) {
        this.id = id;
        this.name = name;
        this.img_oss = img_oss;
        this.user_num = user_num;
        this.search_type = search_type;
        this.star = star;
        this.price = price;
        this.old_price = old_price;
    }

    public int getChat_status() {
        return chat_status;
    }

    public void setChat_status(int chat_status) {
        this.chat_status = chat_status;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public void setImg_oss(String img_oss) {
        this.img_oss = img_oss;
    }

    public int getSearch_type() {
        return search_type;
    }

    public void setSearch_type(int search_type) {
        this.search_type = search_type;
    }

    public String getUser_num() {
        return user_num;
    }

    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }

    public float getStar() {
        return star;
    }

    public void setStar(float star) {
        this.star = star;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }



    public String getIs_plus() {
        return is_plus;
    }

    public void setIs_plus(String is_plus) {
        this.is_plus = is_plus;
    }

    public String getClub_level() {
        return club_level;
    }

    public void setClub_level(String club_level) {
        this.club_level = club_level;
    }

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String desc) {
        // The parameter differs from the field only in case, so the field can be assigned without
        // this.
        Desc = desc;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
