/*
 * Every field is public, but getters cover only the first seven. goods_money, services_money,
 * predict_money, cdoctor_num, son_club_money, hospital_num and treat_money are read straight from
 * the fields.
 */
package com.torvero.ylmy.model;

/**
 * The earnings summary. Amounts and counts are strings, as the backend sends them; the screens of
 * the different roles read the public fields.
 */
public class MyEarningsNewModel {
    /**
     * What can be withdrawn now.
     */
    public String money;
    /**
     * Total earned.
     */
    public String amount_money;
    /**
     * Kept as text, so sums or comparisons with money need parsing first; an amount that was never
     * set is null, not "0".
     */
    public String withdrawal_money;
    public String club_num;
    public String member_num;
    public String club_name;
    public String head_img_oss;
    public String goods_money;
    public String services_money;
    public String predict_money;
    public String cdoctor_num;
    public String son_club_money;
    public String hospital_num;
    public String treat_money;

    public String getMoney() {
        return money;
    }

    public String getAmount_money() {
        return amount_money;
    }

    public String getWithdrawal_money() {
        return withdrawal_money;
    }

    public String getClub_num() {
        return club_num;
    }

    public String getMember_num() {
        return member_num;
    }

    public String getClub_name() {
        return club_name;
    }

    public String getHead_img_oss() {
        return head_img_oss;
    }
}
