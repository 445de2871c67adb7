/*
 * Feeds comment rows to a list: each row uses the item_comment layout and a CommentViewHolder
 * bound to this adapter, whose context the holder uses for its image grid.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommentsModel;

public class CommentsAdapter extends BaseHolderListAdapter<CommentsModel> {
    public CommentsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_comment;
    }

    @Override
    protected BaseHolder<CommentsModel> createViewHolder() {
        return new CommentViewHolder(this);
    }
}
