/*
 * Lists image URL strings in item_image rows. Each row is bound by an ImageItemHolder, which reads
 * imageType to size itself.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;

public class ImageListAdapter extends BaseHolderListAdapter<String> {
    /**
     * Defaults to 1, which gives 400-pixel rows. Rows that are already bound keep their height
     * until they are bound again.
     */
    int imageType = 1;
    
    public ImageListAdapter(Context context) {
        super(context);
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.item_image;
    }
    
    public void setImageType(int type) {
        this.imageType = type;
    }
    
    @Override
    protected BaseHolder<String> createViewHolder() {
        return new ImageItemHolder(this);
    }
}
