/*
 * Defines a single no-argument refresh() callback that shopping-cart code can call on an
 * implementer.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

public interface ShoppingCartInterface {
    void refresh();
}
