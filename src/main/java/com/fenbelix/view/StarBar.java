/*
 * Draws five stars side by side, each an empty star overlaid with a left-aligned crop of the
 * filled star in proportion to the score, and turns touches into a score. setStarMark is the only
 * place the score changes: it applies integer rounding, clamps the value and invalidates.
 * onTouchEvent routes every touch through it. Sizes come from screen density in the constructor,
 * and onMeasure and onDraw derive every position from the same size and gap.
 */
package com.fenbelix.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.fenbelix.R;

/**
 * 星级评分条：画5颗星，点击或滑动设置分数；整数模式下分数向上取整
 */
public class StarBar extends View {
    private static final int STAR_COUNT = 5;
    /**
     * Both values are in pixels, from 16dp and 4dp. At density 2 a star is 32px and the step from
     * one star to the next is 40px.
     */
    private int starSize;
    private int starDistance;
    private float starMark = 0.0F;
    private boolean integerMark = false;
    private Bitmap starFill;
    private Bitmap starEmpty;
    /**
     * src and dst are reused on every draw; drawBitmap reads dst as onDraw last set it.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect src = new Rect();
    private final Rect dst = new Rect();

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        starSize = (int) (16 * density);
        starDistance = (int) (4 * density);
        starFill = BitmapFactory.decodeResource(context.getResources(), R.drawable.star_fill);
        starEmpty = BitmapFactory.decodeResource(context.getResources(), R.drawable.star_empty);
    }

    /**
     * 整数模式：设置分数时向上取整
     */
    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    /**
     * 分数限制在0到5之间
     */
    public void setStarMark(float mark) {
        if (integerMark) {
            // Rounds up, so 2.1 becomes 3; a negative mark still ends at 0 after the clamp below.
            mark = (float) Math.ceil(mark);
        }
        starMark = Math.max(0, Math.min(STAR_COUNT, mark));
        invalidate();
    }

    public float getStarMark() {
        return starMark;
    }

    /**
     * 分数的字符串形式，整数模式下没有小数部分："4"；否则保留一位小数："3.5"
     */
    public String getStarMarkInString() {
        if (integerMark) {
            return String.valueOf((int) starMark);
        }
        // Rounds to one decimal: 3.46 gives round(34.6) = 35, then 3.5.
        return String.valueOf(Math.round(starMark * 10) / 10.0F);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2 with no padding this is 5×32 + 4×8 = 192 wide and 32 high; resolveSize then
        // lets the parent's spec limit or override these.
        int width = starSize * STAR_COUNT + starDistance * (STAR_COUNT - 1) + getPaddingLeft() + getPaddingRight();
        int height = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            int left = getPaddingLeft() + i * (starSize + starDistance);
            dst.set(left, top, left + starSize, top + starSize);
            // The empty star is drawn first at full size, so the filled crop sits on top of it.
            drawBitmap(canvas, starEmpty, 1.0F);
            // The fill share of star i, clamped to 0..1. With a mark of 2.5, stars 0 and 1 get 1,
            // star 2 gets 0.5, and stars 3 and 4 get 0 and stay empty.
            float fill = Math.max(0, Math.min(1, starMark - i));
            if (fill > 0) {
                // Narrows the target to the filled share; drawBitmap crops the source by the same
                // fraction, so the star is cut rather than squeezed.
                dst.right = left + (int) (starSize * fill);
                drawBitmap(canvas, starFill, fill);
            }
        }
    }

    private void drawBitmap(Canvas canvas, Bitmap bitmap, float fraction) {
        // decodeResource yields null when a drawable cannot be decoded; that star layer is then
        // skipped.
        if (bitmap == null) {
            return;
        }
        // Kept at least one pixel wide so the source rectangle is never empty.
        src.set(0, 0, (int) Math.max(1, bitmap.getWidth() * fraction), bitmap.getHeight());
        canvas.drawBitmap(bitmap, src, dst, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // x is measured from the first star's left edge, so a touch in the left padding gives a
        // negative mark that setStarMark clamps to 0.
        int x = (int) event.getX() - getPaddingLeft();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Each star plus its gap counts as one unit: with a 40px step, x = 90 gives 2.25.
                // Half-star mode rounds to the nearest half (round(4.5) = 5, so 2.5); integer mode
                // passes 2.25 on and setStarMark rounds it up to 3.
                float mark = (float) x / (starSize + starDistance);
                setStarMark(integerMark ? mark : Math.round(mark * 2) / 2.0F);
                // Returning true for DOWN keeps the following MOVE and UP events coming to this
                // view.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
