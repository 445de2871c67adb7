/*
 * Holds two read-only values: the order number as text and an int type, which reads 0 if absent.
 */
package com.torvero.ylmy.model;

/**
 * The order made when the user joins a group buy.
 */
public class TuanOrder {
    private String order_no;
    private int type;

    public String getOrder_no() {
        return order_no;
    }

    public int getType() {
        return type;
    }
}
