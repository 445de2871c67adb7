/*
 * Keeps one item's view attached at rest. setAdapter resets to item 0 and attaches that item's
 * view. showNext adds the following item's view on top, slides both views by the flipper's full
 * width or height, and removes the old view in the end action. position advances only when that
 * end action runs, so at rest it names the item on screen, and the listener fires after the state
 * has moved on.
 */
package com.torvero.ylmy.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Shows one item of its adapter at a time. showNext slides the next item in (upwards in vertical
 * orientation, from the right otherwise), wrapping after the last, and tells the
 * FlipperEndListener once the slide has ended.
 */
public class ViewsFlipper extends FrameLayout {

    /**
     * Milliseconds, used for the outgoing and the incoming view alike.
     */
    private static final long FLIP_DURATION = 500;

    private Adapter adapter;
    private int position;
    private int orientation = LinearLayout.HORIZONTAL;
    private FlipperEndListener flipperEndListener;

    public ViewsFlipper(Context context) {
        super(context);
    }

    public ViewsFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * LinearLayout.VERTICAL (1) slides vertically, any other value horizontally.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // Resetting position and dropping old children means a new adapter always starts at its
        // item 0. An empty adapter leaves the flipper blank, and showNext then has no child to
        // flip.
        position = 0;
        removeAllViews();
        if (adapter.getCount() > 0) {
            addView(adapter.getView(0, null, this));
        }
    }

    public void setFlipperEndListener(FlipperEndListener flipperEndListener) {
        this.flipperEndListener = flipperEndListener;
    }

    /**
     * Does nothing with fewer than two items.
     */
    public void showNext() {
        if (adapter == null || adapter.getCount() < 2 || getChildCount() == 0) {
            return;
        }
        // The last child is the one on screen, because addView puts new views at the end.
        final View current = getChildAt(getChildCount() - 1);
        // Wraps after the last item: with 3 items, position 2 gives (2 + 1) % 3 = 0.
        final int next = (position + 1) % adapter.getCount();
        View nextView = adapter.getView(next, null, this);
        addView(nextView);
        boolean vertical = orientation == LinearLayout.VERTICAL;
        // The slide covers the whole measured size. Before layout that size is 0, so the views
        // swap with no visible movement.
        int distance = vertical ? getHeight() : getWidth();
        if (vertical) {
            // The new view starts one full size below (or to the right) and moves to 0. The old
            // one moves the same distance the other way, so both travel together.
            nextView.setTranslationY(distance);
            current.animate().translationY(-distance).setDuration(FLIP_DURATION);
            nextView.animate().translationY(0);
        } else {
            nextView.setTranslationX(distance);
            current.animate().translationX(-distance).setDuration(FLIP_DURATION);
            nextView.animate().translationX(0);
        }
        // The end action sits only on the incoming view's animation. Both animations use
        // FLIP_DURATION, so it marks the end of the whole slide.
        nextView.animate().setDuration(FLIP_DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                removeView(current);
                position = next;
                if (flipperEndListener != null) {
                    flipperEndListener.onFlipperEnd();
                }
            }
        });
    }

    public interface FlipperEndListener {
        void onFlipperEnd();
    }
}
