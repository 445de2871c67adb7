/*
 * Lets callers build an ExpandAnimHelper through the static with factory and call animate, which
 * only passes the expanded flag on to rotateArrow.
 */
package com.torvero.ylmy.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * ExpandAnimHelper under the name the hospital tag menus use: animate turns the arrow as
 * rotateArrow does.
 */
public class IconAnimUtil extends ExpandAnimHelper {

    /**
     * Private, so instances come only from with.
     */
    private IconAnimUtil(Context context, View hideView, ImageView arrow, int expandHeight) {
        super(context, hideView, arrow, expandHeight);
    }

    public static IconAnimUtil with(Context context, View hideView, ImageView arrow, int expandHeight) {
        return new IconAnimUtil(context, hideView, arrow, expandHeight);
    }

    public void animate(boolean expanded) {
        rotateArrow(expanded);
    }
}
