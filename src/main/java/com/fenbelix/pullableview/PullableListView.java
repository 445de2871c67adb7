/*
 * Tells PullToRefreshLayout whether a ListView is at its top or bottom edge. Each direction can
 * also be switched off on its own.
 */
package com.fenbelix.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 可在 PullToRefreshLayout 中拉动的 ListView：到顶可下拉，到底可上拉，两者都可以单独关掉
 */
public class PullableListView extends ListView implements Pullable {
    private boolean canPulldown = true;
    private boolean canPullup = true;

    public PullableListView(Context context) {
        super(context);
    }

    public PullableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCanPulldown(boolean canPulldown) {
        this.canPulldown = canPulldown;
    }

    public void setCanPullup(boolean canPullup) {
        this.canPullup = canPullup;
    }

    @Override
    public boolean canPullDown() {
        if (!canPulldown) {
            return false;
        }
        // An empty list allows both pulls, so refresh and load still work with no data.
        if (getCount() == 0) {
            // 没有item的时候也可以下拉刷新
            return true;
        }
        // The first adapter item must be visible, with its top not above the list's top edge.
        return getFirstVisiblePosition() == 0 && getChildAt(0) != null && getChildAt(0).getTop() >= 0;
    }

    @Override
    public boolean canPullUp() {
        if (!canPullup) {
            return false;
        }
        if (getCount() == 0) {
            return true;
        }
        if (getLastVisiblePosition() == getCount() - 1) {
            // 滑到底部了
            int last = getLastVisiblePosition() - getFirstVisiblePosition();
            // The last item must end within the measured height, not be cut off.
            return getChildAt(last) != null && getChildAt(last).getBottom() <= getMeasuredHeight();
        }
        return false;
    }
}
