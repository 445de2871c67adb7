/*
 * Tells PullToRefreshLayout whether a ScrollView is scrolled to its top or bottom. Only pulling
 * down can be switched off.
 */
package com.fenbelix.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可在 PullToRefreshLayout 中拉动的 ScrollView：滚到顶可下拉，滚到底可上拉
 */
public class PullableScrollView extends ScrollView implements Pullable {
    private boolean canPulldown = true;

    public PullableScrollView(Context context) {
        super(context);
    }

    public PullableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCanPulldown(boolean canPulldown) {
        this.canPulldown = canPulldown;
    }

    @Override
    public boolean canPullDown() {
        return canPulldown && getScrollY() <= 0;
    }

    @Override
    public boolean canPullUp() {
        // Example: a 1500 px child in a 1000 px view allows pulling up at scrollY >= 500. A child
        // shorter than the view gives a negative bound, so pulling up is always allowed. With no
        // child, it is never allowed.
        return getChildCount() > 0 && getScrollY() >= getChildAt(0).getHeight() - getMeasuredHeight();
    }
}
