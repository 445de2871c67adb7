/*
 * Read-only row of three strings; the image field here is named head_img, not the head_img_oss
 * used by other models.
 */
package com.torvero.ylmy.model;

/**
 * One member in the earnings list.
 */
public class MyEarningsModel {
    private String head_img;
    private String nickname;
    private String phone;

    public String getHead_img() {
        return head_img;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }
}
