/*
 * Read-only id and name pair with no setters or constructor.
 */
package com.torvero.ylmy.model;

public class AreaModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
