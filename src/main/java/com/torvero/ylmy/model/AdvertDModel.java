/*
 * Read-only holder of a single content string, which is null until assigned.
 */
package com.torvero.ylmy.model;

public class AdvertDModel {
    private String content;

    public String getContent() {
        return content;
    }
}
