/*
 * Lets a caller tell the cart screen that no items remain.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

public interface ShoppingCartEmptyCallback {
    void onEmpty();
}
