/*
 * Passes a click on a holder's view to the adapter's item click listener, together with the
 * holder's item view and its position at the moment of the click.
 */
package com.fenbelix.Base;

import android.view.View;

class HolderClickListener implements View.OnClickListener {
    final BaseRecyclerAdapter adapter;
    final ViewHolder holder;

    HolderClickListener(BaseRecyclerAdapter baseRecyclerAdapter, ViewHolder viewHolder) {
        this.adapter = baseRecyclerAdapter;
        this.holder = viewHolder;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.adapter.onItemClickListener.onItemClick(this.holder.itemView, this.holder.getAdapterPosition());
    }
}
