/*
 * Holds two separate lists of CouponModel named available and disabled; each getter hands back the
 * stored list itself, and each list is null until its setter runs.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * 订单选择优惠券列表 数据模型
 */
@SuppressWarnings("ALL")
public class OrderCouponModel {

    private List<CouponModel> available_list;
    private List<CouponModel> disabled_list;

    public List<CouponModel> getAvailable_list() {
        return available_list;
    }

    public List<CouponModel> getDisabled_list() {
        return disabled_list;
    }

    public void setAvailable_list(List<CouponModel> available_list) {
        this.available_list = available_list;
    }

    public void setDisabled_list(List<CouponModel> disabled_list) {
        this.disabled_list = disabled_list;
    }

}
