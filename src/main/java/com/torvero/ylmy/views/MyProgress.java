/*
 * Horizontal ProgressBar with a maximum of 100. It keeps a percentage string in step with
 * setProgress, and onDraw writes that string centred over the bar in white 10 sp text.
 */
package com.torvero.ylmy.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar (0 to 100) for sale and flash-sale progress that writes its percentage,
 * e.g. "35%", in the middle of the bar.
 */
public class MyProgress extends ProgressBar {
    private String text = "0%";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();

    public MyProgress(Context context) {
        this(context, null);
    }

    public MyProgress(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
        paint.setColor(Color.WHITE);
        paint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // Uses getProgress, which is the value after the parent clamps it, together with integer
        // division. So 35 of 100 gives 35%, and 1 of 3 would give 33%.
        text = getProgress() * 100 / getMax() + "%";
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.getTextBounds(text, 0, text.length(), bounds);
        float x = (getWidth() - bounds.width()) / 2f;
        // Adding the text height to the view height centres the baseline: with a view 40 px high
        // and text 10 px tall, the baseline sits at 25.
        float y = (getHeight() + bounds.height()) / 2f;
        canvas.drawText(text, x, y, paint);
    }
}
