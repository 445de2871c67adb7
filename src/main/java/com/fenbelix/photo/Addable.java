/*
 * Reports whether an item is an add entry rather than a photo.
 */
package com.fenbelix.photo;

public interface Addable {
    boolean isAdd();
}
