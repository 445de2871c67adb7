/*
 * Draws a grey ring, a white arc for progress out of 100 starting at the top and running
 * clockwise, and the percentage text in the middle; the ring is sized and centred from the view's
 * width only.
 */
package com.fenbelix.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度条，中间显示百分比
 */
public class RoundProgressBar extends View {
    private static final int MAX = 100;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public RoundProgressBar(Context context) {
        super(context);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 进度限制在0到100之间
     */
    public synchronized void setProgress(int progress) {
        // Clamps to 0..100; synchronized and paired with postInvalidate so background threads can
        // report progress.
        this.progress = Math.max(0, Math.min(MAX, progress));
        postInvalidate();
    }

    public synchronized int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float ringWidth = 4 * density;
        float centre = getWidth() / 2f;
        // Pulling the radius in by half the stroke keeps the ring inside the view; with density 2
        // and width 100 the ring is 8 px wide and the radius is 46.
        float radius = centre - ringWidth / 2;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(Color.LTGRAY);
        canvas.drawCircle(centre, centre, radius, paint);
        paint.setColor(Color.WHITE);
        oval.set(centre - radius, centre - radius, centre + radius, centre + radius);
        // -90 degrees is twelve o'clock; progress 25 sweeps 90 degrees to three o'clock.
        canvas.drawArc(oval, -90, 360f * progress / MAX, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        paint.setTextSize(14 * density);
        String percent = progress + "%";
        // Text is centred horizontally by its measured width, and adding a third of the text size
        // lowers the baseline so the digits sit roughly mid-ring.
        canvas.drawText(percent, centre - paint.measureText(percent) / 2, centre + paint.getTextSize() / 3, paint);
    }
}
