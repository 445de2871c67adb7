/*
 * Holds one read-only id and name pair; id reads 0 and name null when not filled.
 */
package com.torvero.ylmy.model;

/**
 * One category of the video list, offered in the category chooser.
 */
public class VideoClassftModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
