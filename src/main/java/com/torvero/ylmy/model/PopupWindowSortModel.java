/*
 * Unlike the other models it has a constructor that takes both values, so choices can be built
 * directly in code.
 */
package com.torvero.ylmy.model;

/**
 * One choice of a sort or filter popup: the text shown and the value sent. id is null for a
 * choice that filters on the name.
 */
public class PopupWindowSortModel {
    private String id;
    private String name;

    /**
     * The no-argument form leaves id and name null.
     */
    public PopupWindowSortModel() {
    }

    public PopupWindowSortModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
