/*
 * Holds one mutable text value whose setter returns the instance, so creating and setting chain,
 * as in new SearchAutoData().setContent(text).
 */
package com.torvero.ylmy.model;

/**
 * One entry of the search history list.
 */
public class SearchAutoData {
    private String content;

    public String getContent() {
        return content;
    }

    public SearchAutoData setContent(String content) {
        this.content = content;
        return this;
    }
}
