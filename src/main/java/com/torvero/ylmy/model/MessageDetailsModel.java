/*
 * Read-only pair of strings; create_time is kept as text, not parsed into a date.
 */
package com.torvero.ylmy.model;

/**
 * One system message: when it was sent and its text.
 */
public class MessageDetailsModel {
    private String create_time;
    private String content;

    public String getCreate_time() {
        return create_time;
    }

    public String getContent() {
        return content;
    }
}
