/*
 * Read-only id and name pair; id is an int, and name is the text shown.
 */
package com.torvero.ylmy.model;

/**
 * One reason the user can give for cancelling an order.
 */
public class OrderReasonModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
