/*
 * Reports pull availability from RecyclerView's own vertical scroll checks instead of inspecting
 * child positions.
 */
package com.fenbelix.pullableview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 可在 PullToRefreshLayout 中拉动的 RecyclerView：不能再向上滚时可下拉，不能再向下滚时可上拉
 */
public class PullableRecycleView extends RecyclerView implements Pullable {

    public PullableRecycleView(Context context) {
        super(context);
    }

    public PullableRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean canPullDown() {
        // -1 asks about scrolling toward the top. Content that cannot scroll at all allows both
        // pulls.
        return !canScrollVertically(-1);
    }

    @Override
    public boolean canPullUp() {
        return !canScrollVertically(1);
    }
}
