/*
 * Animates a view's height between 0 and its full size by rewriting its layout params on each
 * frame, turning the arrow in step. toggle reads the direction from the view's visibility on each
 * call and keeps no animator between calls; the end listener settles the final state, WRAP_CONTENT
 * when unfolded and GONE when folded.
 */
package com.torvero.ylmy.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Folds and unfolds a hidden part of a screen with its arrow icon. rotateArrow turns the arrow
 * only: from an expanded state it turns back (180 to 0 degrees), otherwise it turns over (0 to
 * 180). toggle unfolds hideView when it is gone (to expandHeight, or its own height when that is
 * 0) and folds it when shown, turning the arrow with it.
 */
public class ExpandAnimHelper {

    private static final long DURATION = 300;

    private final View hideView;
    private final ImageView arrow;
    private final int expandHeight;

    ExpandAnimHelper(Context context, View hideView, ImageView arrow, int expandHeight) {
        this.hideView = hideView;
        this.arrow = arrow;
        this.expandHeight = expandHeight;
    }

    public static ExpandAnimHelper create(Context context, View hideView, ImageView arrow, int expandHeight) {
        return new ExpandAnimHelper(context, hideView, arrow, expandHeight);
    }

    public void rotateArrow(boolean expanded) {
        // The start angle is set outright before animating, so the arrow always turns a full 180
        // degrees whatever angle it was left at.
        arrow.setRotation(expanded ? 180 : 0);
        arrow.animate().rotation(expanded ? 0 : 180).setDuration(DURATION);
    }

    public void toggle() {
        // INVISIBLE counts as folded just like GONE, so it unfolds.
        final boolean expanding = hideView.getVisibility() != View.VISIBLE;
        int height;
        if (expanding) {
            // Measured at the parent's current width with no height limit, to get its natural
            // height while still hidden; the parent must already be laid out, or the width is 0.
            hideView.measure(View.MeasureSpec.makeMeasureSpec(((View) hideView.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // Example: expandHeight 0 and a measured 240 px animate 0 to 240; expandHeight 300
            // animates to 300 whatever the content needs.
            height = expandHeight > 0 ? expandHeight : hideView.getMeasuredHeight();
            // Height is set to 0 before the view becomes visible, so it does not show at full size
            // for a frame before the first update.
            hideView.getLayoutParams().height = 0;
            hideView.setVisibility(View.VISIBLE);
        } else {
            height = hideView.getHeight();
        }
        // expanding is passed negated: unfolding gives rotateArrow(false), turning 0 to 180;
        // folding gives true, turning 180 back to 0.
        rotateArrow(!expanding);
        ValueAnimator animator = expanding ? ValueAnimator.ofInt(0, height) : ValueAnimator.ofInt(height, 0);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes the animated height into the existing params; requestLayout is
                // what makes the new height show.
                hideView.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                hideView.requestLayout();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (expanding) {
                    // After unfolding, the height goes back to WRAP_CONTENT so later content
                    // changes resize the view instead of keeping the last animated pixel value.
                    hideView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    hideView.requestLayout();
                } else {
                    // The params height is left at 0 here; the next toggle measures again, so that
                    // value is not reused.
                    hideView.setVisibility(View.GONE);
                }
            }
        });
        animator.start();
    }
}
