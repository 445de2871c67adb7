/*
 * Applies the same fixed offsets to every item, with no special case for the first or last
 * position.
 */
package com.fenbelix.Base;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView 每一项四周留出的间距（px）
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * 每一项下方留 space
     */
    public SpaceItemDecoration(int space) {
        // The one-value form only adds space below each item, so in a vertical list each pair of
        // items is separated by space.
        this(0, 0, 0, space);
    }

    public SpaceItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(left, top, right, bottom);
    }
}
