/*
 * Read-only title and content holder; no setter or constructor assigns either field.
 */
package com.torvero.ylmy.model;

public class AboutUsBean {
    private String content;
    private String title;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
