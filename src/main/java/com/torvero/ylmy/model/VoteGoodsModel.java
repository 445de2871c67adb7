/*
 * Plain data holder with five public String fields and no logic.
 */
package com.torvero.ylmy.model;

public class VoteGoodsModel {
    public String id;
    public String type;
    public String name;
    public String img_oss;
    public String old_price;
}
