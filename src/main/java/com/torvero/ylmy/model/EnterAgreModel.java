/*
 * Read-only pair of a name string and a content string.
 */
package com.torvero.ylmy.model;

public class EnterAgreModel {
    private String content;
    private String name;

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }
}
