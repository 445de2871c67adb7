/*
 * Single check telling callers whether one more image may be added.
 */
package com.fenbelix.photo;

/**
 * 是否可以添加
 */

public interface AddImage {
    boolean canAdd();
}
