/*
 * Reuses GoodsListAdapter's binding and tap routing unchanged; only the cell layout, passed up
 * through the package-private constructor, differs.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.torvero.ylmy.R;

/**
 * A store's goods in two columns: GoodsListAdapter's fields and tap, in a grid cell.
 */
public class GoodsGridAdapter extends GoodsListAdapter {

    public GoodsGridAdapter(Context context) {
        super(R.layout.item_store_goods_grid, context);
    }
}
