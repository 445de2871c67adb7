/*
 * Animator listener that resizes an ExpandWebView's content view to each animated height.
 */
package com.torvero.ylmy.views;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

class ExpandHeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ExpandWebView view;
    final ViewGroup.LayoutParams params;

    ExpandHeightUpdateListener(ExpandWebView view, ViewGroup.LayoutParams params) {
        this.view = view;
        this.params = params;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values, as ValueAnimator.ofInt does; calling
        // setLayoutParams again is what makes the new height get laid out.
        params.height = (Integer) valueAnimator.getAnimatedValue();
        view.contentView.setLayoutParams(params);
    }
}
