/*
 * Adds nothing to RecyclerView.ViewHolder; it is the concrete type that BaseRecyclerAdapter
 * creates in onCreateViewHolder.
 */
package com.fenbelix.Base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * BaseRecyclerAdapter 的行：子View由 convert 通过 itemView 查找
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
