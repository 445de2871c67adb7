/*
 * Read-only item with an int id, a name and an image, plus integral, money and user_num, all held
 * as Strings. Any sums or comparisons must parse them first.
 */
package com.torvero.ylmy.model;

public class IntegralMallModel {
    private int id;
    private String img_oss;
    private String integral;
    private String money;
    private String name;
    private String user_num;

    public int getId() {
        return id;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getIntegral() {
        return integral;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getUser_num() {
        return user_num;
    }
}
