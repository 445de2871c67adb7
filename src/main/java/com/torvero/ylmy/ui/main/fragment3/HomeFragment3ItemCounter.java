/*
 * Answers HomeFragment3.ItemCounter with the number of cart groups, reading the fragment's
 * cartItems on each call.
 */
package com.torvero.ylmy.ui.main.fragment3;

class HomeFragment3ItemCounter implements HomeFragment3.ItemCounter {
    final HomeFragment3 homeFragment3;

    HomeFragment3ItemCounter(HomeFragment3 homeFragment) {

        this.homeFragment3 = homeFragment;
    }

    @Override
    public int getItemCount() {
        return homeFragment3.cartItems.size();
    }
}
