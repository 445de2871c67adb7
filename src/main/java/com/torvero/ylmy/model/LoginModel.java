/*
 * Holds the signed-in account's record as one Serializable object, so the whole record can go
 * through Java serialization at once. Every field is read through a getter. new_coupon is the only
 * field with a setter, so the coupon can be replaced or cleared without rebuilding the rest.
 * Identifiers are mixed: id is an int while acc_id and club_id are strings.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping a field changes it, and copies serialized before the change will no longer read
 * back.
 */
public class LoginModel implements Serializable {
    private String acc_id;
    private String club_id;
    private int club_level;
    private String club_name;
    private String club_status;
    private String costom;
    /**
     * The five counts are ints, so a count that was never set reads as 0 and cannot be told apart
     * from a real zero.
     */
    private int count1;
    private int count2;
    private int count3;
    private int count4;
    private int count5;
    private String erwei_all_path;
    private String head_img_oss;
    private int id;
    private String integral;
    private String invite_code;
    private String is_complete;
    private int leaguer;
    private int login_num;
    private String money;
    /**
     * This field is not transient, so serializing a login with a non-null coupon needs CouponModel
     * to be Serializable too; a null coupon serializes either way.
     */
    private CouponModel new_coupon;
    private String nickname;
    private String pay_passwd;
    private String phone;
    private String sex;
    private String token;
    private int type;
    private String wyy_token;

    public String getAcc_id() {
        return acc_id;
    }

    public String getClub_id() {
        return club_id;
    }

    public int getClub_level() {
        return club_level;
    }

    public String getClub_name() {
        return club_name;
    }

    public String getClub_status() {
        return club_status;
    }

    public String getCostom() {
        return costom;
    }

    public int getCount1() {
        return count1;
    }

    public int getCount2() {
        return count2;
    }

    public int getCount3() {
        return count3;
    }

    public int getCount4() {
        return count4;
    }

    public int getCount5() {
        return count5;
    }

    public String getErwei_all_path() {
        return erwei_all_path;
    }

    public String getHead_img_oss() {
        return head_img_oss;
    }

    public int getId() {
        return id;
    }

    public String getIntegral() {
        return integral;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public String getIs_complete() {
        return is_complete;
    }

    public int getLeaguer() {
        return leaguer;
    }

    public int getLogin_num() {
        return login_num;
    }

    public String getMoney() {
        return money;
    }

    public CouponModel getNew_coupon() {
        return new_coupon;
    }

    public void setNew_coupon(CouponModel new_coupon) {
        this.new_coupon = new_coupon;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPay_passwd() {
        return pay_passwd;
    }

    public String getPhone() {
        return phone;
    }

    public String getSex() {
        return sex;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return type;
    }

    public String getWyy_token() {
        return wyy_token;
    }
}
