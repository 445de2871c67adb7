/*
 * Vertical layout of a WebView held at foldedHeight pixels and a read-more TextView that toggles
 * it. When opening, toggle measures the page's full height; it then animates the WebView's height
 * between the current and target values and flips the label text and the expanded flag. The
 * listener's hooks fire before expanding and right after the fold animation starts.
 */
package com.torvero.ylmy.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvero.ylmy.R;

/**
 * Shows HTML folded to a fixed height with a read-more line below it. Reading more opens the page
 * to its full height (the listener's onCancel is told first, to note where the page stood);
 * folding it again shrinks it back and calls onConfirm, to return there.
 */
public class ExpandWebView extends LinearLayout {

    private static final int FOLDED_HEIGHT_DP = 200;

    /**
     * Package-private, so other classes in this package can reach the WebView directly.
     */
    final WebView contentView;
    private final TextView readMoreView;
    private final int foldedHeight;
    private boolean expanded;
    private ConfirmCallback onReadMoreListener;

    public ExpandWebView(Context context) {
        this(context, null);
    }

    public ExpandWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // 200 dp in pixels; at density 3.0 the folded page is 600 px tall.
        foldedHeight = (int) (FOLDED_HEIGHT_DP * context.getResources().getDisplayMetrics().density);
        contentView = new WebView(context);
        addView(contentView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, foldedHeight));
        readMoreView = new TextView(context);
        readMoreView.setGravity(Gravity.CENTER);
        readMoreView.setText(R.string.expand_web_read_more);
        addView(readMoreView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        readMoreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
    }

    public void setContent(String html) {
        // With null base and history URLs, the string is loaded as a standalone page decoded as
        // UTF-8.
        contentView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public void setOnReadMoreListener(ConfirmCallback onReadMoreListener) {
        this.onReadMoreListener = onReadMoreListener;
    }

    private void toggle() {
        // from is the height on screen now, so each animation begins where the page stands.
        int from = contentView.getHeight();
        int to;
        if (expanded) {
            to = foldedHeight;
            readMoreView.setText(R.string.expand_web_read_more);
        } else {
            if (onReadMoreListener != null) {
                onReadMoreListener.onCancel();
            }
            // Measuring at the current width with an unbounded height gives the page's natural
            // height. Math.max keeps the expanded height at least foldedHeight, so a page
            // measuring 450 px with a foldedHeight of 600 stays at 600.
            contentView.measure(MeasureSpec.makeMeasureSpec(contentView.getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            to = Math.max(contentView.getMeasuredHeight(), foldedHeight);
            readMoreView.setText(R.string.expand_web_fold);
        }
        expanded = !expanded;
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.addUpdateListener(new ExpandHeightUpdateListener(this, contentView.getLayoutParams()));
        animator.start();
        // Checked after expanded has flipped, so onConfirm runs only when folding, right after the
        // shrink animation starts rather than when it ends.
        if (!expanded && onReadMoreListener != null) {
            onReadMoreListener.onConfirm();
        }
    }
}
