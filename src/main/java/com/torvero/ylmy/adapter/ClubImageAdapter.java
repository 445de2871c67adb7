/*
 * Lists plain strings with one PictureHolder per row, created with this adapter and inflated from
 * the club_content_image_list layout.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;

public class ClubImageAdapter extends BaseHolderListAdapter<String> {

    public ClubImageAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<String> createViewHolder() {
        return new PictureHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_content_image_list;
    }
}
