/*
 * Lists image URLs as plain String items, one item_image_layout row each, with ImageHolder loading
 * or hiding each image.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;

public class ImageAdapter extends BaseHolderListAdapter<String> {

     public ImageAdapter(Context context) {
        super(context);
    }

    @Override
     protected BaseHolder<String> createViewHolder() {
         return new ImageHolder(this);
     }

     @Override
     protected int getLayoutId() {
         // The layout must contain an ImageView with id item_image.
         return R.layout.item_image_layout;
     }
 }
