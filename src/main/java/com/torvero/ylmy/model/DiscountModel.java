package com.torvero.ylmy.model;

public class DiscountModel {
    private String hhmoney;
    private String hrmoney;

    public String getHhmoney() {
        return hhmoney;
    }

    public String getHrmoney() {
        return hrmoney;
    }
}
