/*
 * Sets each grid item's offsets from its column. getItemOffsets reads the span index from the
 * item's layout params and the span count from the layout manager, and RecyclerView then adds the
 * resulting space around the item.
 */
package com.torvero.ylmy.utils;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * Spacing (px) for two-column grids: the outer edges get the full space, the gap between two
 * columns is shared half and half, and every item has the space below it.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public GridSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // These defaults apply when the layout params are neither grid type: with one span at
        // index 0, the item gets the full space on both sides.
        int spanCount = 1;
        int spanIndex = 0;
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            spanIndex = ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();
            spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
        } else if (params instanceof GridLayoutManager.LayoutParams) {
            spanIndex = ((GridLayoutManager.LayoutParams) params).getSpanIndex();
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        // Example with space 20 and two spans: column 0 gets left 20 and right 10, and column 1
        // gets left 10 and right 20, so the inner gap adds up to 20; an odd space such as 15 gives
        // halves of 7.
        outRect.left = spanIndex == 0 ? space : space / 2;
        outRect.right = spanIndex == spanCount - 1 ? space : space / 2;
        outRect.bottom = space;
    }
}
