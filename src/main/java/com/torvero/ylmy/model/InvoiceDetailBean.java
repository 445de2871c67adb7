/*
 * Read-only pair of an int id and a name string.
 */
package com.torvero.ylmy.model;

public class InvoiceDetailBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
