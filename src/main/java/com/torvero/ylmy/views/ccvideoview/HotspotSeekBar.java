/*
 * Holds one float, progress, which is set from two sides. The player pushes playback position
 * through updateProgress, and touches overwrite it directly. onDraw and fractionAt share the same
 * geometry, inset by half the view's height at each end, so the drawn thumb sits under the finger.
 * The listener hears only about the start of a drag and the final position on release; moves just
 * redraw.
 */
package com.torvero.ylmy.views.ccvideoview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The video's progress bar: a track in SeekBarColorConfig.SECONDARY_COLOR, the played part in
 * PRIMARY_COLOR and a round thumb in THUMB_COLOR. Dragging it reports the touched position as a
 * fraction of the whole (0 to 1) through OnSeekBarChangeListener.
 */
public class HotspotSeekBar extends View {

    public interface OnSeekBarChangeListener {
        void onStartTrackingTouch(HotspotSeekBar seekBar);

        void onSeekProgress(HotspotSeekBar seekBar, float normalizedProgress);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private OnSeekBarChangeListener listener;

    /** Played part, from 0 to 1. */
    private float progress;

    public HotspotSeekBar(Context context) {
        super(context);
    }

    public HotspotSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Shows current of total (both in ms) as the played part; nothing changes while total is not
     * positive.
     */
    public void updateProgress(int current, int total) {
        if (total <= 0) {
            return;
        }
        // Clamped to 0..1. For example, 30000 of 120000 ms gives 0.25, and a current past total
        // still gives 1.
        progress = Math.max(0f, Math.min(1f, (float) current / total));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch, down included, is turned into a fraction first, so a tap makes the thumb
        // jump to the tapped spot.
        float fraction = fractionAt(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking the gesture over once the finger starts to
                // move.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                progress = fraction;
                invalidate();
                // Returning true on down is what makes this view receive the move and up events
                // that follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                progress = fraction;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                progress = fraction;
                invalidate();
                if (listener != null) {
                    // A seek is reported only on release, with the same fraction that was just
                    // drawn.
                    listener.onSeekProgress(this, fraction);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private float fractionAt(float x) {
        // The usable track runs from radius to width minus radius. With width 220 and height 20,
        // radius is 10 and the track is 200, so x 110 gives (110 - 10) / 200 = 0.5. A view no
        // wider than its height has no track and gives 0.
        float radius = getHeight() / 2f;
        float width = getWidth() - 2 * radius;
        if (width <= 0) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (x - radius) / width));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        float left = radius;
        float right = getWidth() - radius;
        float centerY = getHeight() / 2f;
        // The track is a sixth of the height thick, and at least 2px.
        float trackHalf = Math.max(1f, getHeight() / 12f);
        // The x where the played part ends and where the thumb is centred; it uses the same inset
        // as fractionAt.
        float played = left + (right - left) * progress;

        paint.setColor(SeekBarColorConfig.SECONDARY_COLOR);
        canvas.drawRect(left, centerY - trackHalf, right, centerY + trackHalf, paint);
        paint.setColor(SeekBarColorConfig.PRIMARY_COLOR);
        canvas.drawRect(left, centerY - trackHalf, played, centerY + trackHalf, paint);
        paint.setColor(SeekBarColorConfig.THUMB_COLOR);
        // The thumb's radius is 0.6 of half the height, so it stays within the view's height.
        canvas.drawCircle(played, centerY, radius * 0.6f, paint);
    }
}
