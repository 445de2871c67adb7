/*
 * Supplies club cards to a list built on BaseHolderListAdapter. It gives item_grid_view_clublist
 * as the row layout and creates a CardClubViewHolder for each row. The adapter passes itself to
 * each holder so the holder can read hostContext.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardClubListModel;

public class ClubListAdapter extends BaseHolderListAdapter<CardClubListModel> {
    /**
     * Kept in its own field because CardClubViewHolder reads hostContext directly.
     */
    Context hostContext;
    /**
     * hostContext is set from the same context that is handed to the base constructor.
     */
    public ClubListAdapter(Context context) {super(context);
        hostContext=context;
    }

    @Override
    protected BaseHolder<CardClubListModel> createViewHolder() {
        // ClubListAdapter.this is this same adapter, and the holder keeps it to reach hostContext
        // while binding.
        return new CardClubViewHolder(ClubListAdapter.this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_grid_view_clublist;
    }


}
