/*
 * Subclass of CountDownTextView that adds no behaviour of its own; both constructors pass straight
 * to the parent, so all count-down display comes from CountDownTextView.
 */
package com.torvero.ylmy.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The count-down of an unpaid order's remaining time, shown the way CountDownTextView shows it.
 */
public class CountDownTowTextView extends CountDownTextView {

    public CountDownTowTextView(Context context) {
        super(context);
    }

    public CountDownTowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
