/*
 * Only a constructor is added: it passes null as the first argument along with the hospital image
 * layout, and leaves all binding to ShowGoodsDetailImgAdapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.torvero.ylmy.R;

/**
 * The hospital's environment photos in one horizontal row: ShowGoodsDetailImgAdapter's image per
 * URL, in a fixed-size cell.
 */
public class HospImgAdapter extends ShowGoodsDetailImgAdapter {

    public HospImgAdapter(Context context) {
        super(null, R.layout.item_hosp_img, context);
    }
}
