/*
 * Holds one read-only string, null until filled, so guard before rendering it.
 */
package com.torvero.ylmy.model;

/**
 * The group-buy rules, as HTML.
 */
public class TuanRulesBean {
    private String content;

    public String getContent() {
        return content;
    }
}
