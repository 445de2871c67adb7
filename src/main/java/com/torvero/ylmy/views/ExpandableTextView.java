/*
 * TextView limited to three lines with an end ellipsis. Its own click listener flips expanded and
 * switches the line limit between 3 and Integer.MAX_VALUE. Setting another click listener on the
 * view replaces this one and stops the toggling.
 */
package com.torvero.ylmy.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A text that shows its first COLLAPSED_LINES lines, ending in an ellipsis; a tap shows all of it
 * and another tap folds it again.
 */
public class ExpandableTextView extends TextView {

    private static final int COLLAPSED_LINES = 3;

    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = !expanded;
                // The ellipsis setting stays on, but it only shows while the text is cut at three
                // lines.
                setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
            }
        });
    }
}
