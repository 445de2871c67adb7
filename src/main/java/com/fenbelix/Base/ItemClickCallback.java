/*
 * Callback for a click on a child view inside the item at a given position.
 */
package com.fenbelix.Base;

public interface ItemClickCallback {
    void onItemChildClick(int position, int i);
}
