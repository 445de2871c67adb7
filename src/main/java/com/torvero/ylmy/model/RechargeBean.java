/*
 * Holds three read-only values for one offer. recharge and cash_coupon are text, while coupon_id
 * is an int that reads 0 if never filled.
 */
package com.torvero.ylmy.model;

/**
 * One recharge amount offered in the wallet and the cash coupon that comes with it.
 */
public class RechargeBean {
    private String recharge;
    /**
     * Empty, "0" or "0.00" when there is none.
     */
    private String cash_coupon;
    /**
     * The recharge type sent with the payment.
     */
    private int coupon_id;

    public String getRecharge() {
        return recharge;
    }

    public String getCash_coupon() {
        return cash_coupon;
    }

    public int getCoupon_id() {
        return coupon_id;
    }
}
