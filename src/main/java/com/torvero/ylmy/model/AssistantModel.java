/*
 * Read-only image reference and int value; value reads 0 when never assigned.
 */
package com.torvero.ylmy.model;

public class AssistantModel {
    private String img_oss;
    private int value;

    public String getImg_oss() {
        return img_oss;
    }

    public int getValue() {
        return value;
    }
}
