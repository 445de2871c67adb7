/*
 * List adapter for the user's collection items. For each row it supplies the item_my_collection
 * layout and a new CollectionHolder, and the holder keeps a reference back to this adapter for its
 * context and item click listener.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyCollectionModel;

public class CollectionAdapter extends BaseHolderListAdapter<MyCollectionModel> {
    public CollectionAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<MyCollectionModel> createViewHolder() {
        return new CollectionHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_my_collection;
    }

}
