/*
 * Adds nothing to CardListAdapter; it only gives the skincare menu grid its own adapter type.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

/**
 * The menu grid of the skincare page: the same cells as CardListAdapter, an image and a name per
 * card.
 */
public class MenuAdapter extends CardListAdapter {

    public MenuAdapter(Context context) {
        super(context);
    }
}
