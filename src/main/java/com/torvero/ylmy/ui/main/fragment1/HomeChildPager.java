/*
 * Makes a ViewPager as tall as its current page. Pages register their root views by position, and
 * on each measure pass the pager measures the current page with unbounded height and then fixes
 * its own height to that result.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

/**
 * The pager of the home tab's child pages (diaries 0, services 1, cyclopedia 2, recommended goods
 * 3, shown goods 4): each page registers its root view for its position, and the pager takes the
 * height of the current page's view, so it can sit in the home tab's scrolling layout.
 */
public class HomeChildPager extends ViewPager {

    /**
     * Maps a position to its page's root view. Registering again for the same position replaces
     * the earlier view.
     */
    private final SparseArray<View> pageViews = new SparseArray<>();

    public HomeChildPager(Context context) {
        super(context);
    }

    public HomeChildPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(View view, int position) {
        pageViews.put(position, view);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View current = pageViews.get(getCurrentItem());
        // If no view is registered for the current item, the parent's height spec passes through
        // unchanged.
        if (current != null) {
            // UNSPECIFIED lets the page report its full content height, so a list 2000 px tall
            // still measures 2000 inside a 600 px screen.
            current.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(current.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
