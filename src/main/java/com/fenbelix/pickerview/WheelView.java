/*
 * Draws adapter items as a picker wheel and keeps its position as one pixel offset, totalScrollY,
 * counted from initPosition; onDraw and getCurrentItem both turn that offset into rows. Dragging
 * changes the offset directly in onTouchEvent. On release the wheel snaps to a tapped row or to
 * the nearest row, unless the gesture detector consumed the event. Fling and snap steps run as
 * repeating tasks on a single-thread scheduler, and every new start cancels the task held in
 * future.
 */
package com.fenbelix.pickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 滚轮选择控件：上下拖动或甩动，停下时对齐到一项，中间那项为选中项。
 * totalScrollY 为从 initPosition 起滚过的像素，当前项 = initPosition + totalScrollY / itemHeight。
 */
public class WheelView extends View {

    public enum ScrollState {
        CLICK, FLING, DAGGLE
    }

    /** 可见的项数（奇数，中间一项为选中项） */
    private static final int VISIBLE_ITEMS = 7;
    /** 选中后回调的延迟（ms） */
    private static final long SELECTED_DELAY = 200;

    final WheelHandler handler;
    OnItemSelectedListener onItemSelectedListener;
    private WheelAdapter adapter;

    boolean isLoop;
    /**
     * This is the row height in pixels, fixed in the constructor at 2.4 times the text size. For
     * example, 16sp at a scaled density of 2 gives 32px text and round(76.8) = 77px rows.
     */
    float itemHeight;
    int initPosition;
    /**
     * This is the number of pixels scrolled past initPosition, and it is positive when the finger
     * moves up toward later items. It is never reduced modulo the item count, so in loop mode it
     * can keep growing.
     */
    int totalScrollY;

    private final GestureDetector gestureDetector;
    /**
     * It is a single-thread scheduler, so fling and snap steps never run at the same time.
     * getExecutor replaces it after onDetachedFromWindow shuts it down.
     */
    private ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private float previousY;
    private float downY;
    /**
     * This is about 8dp. A release closer than this to the down point counts as a tap.
     */
    private final int touchSlop;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new WheelHandler(this);
        gestureDetector = new GestureDetector(context, new FlingGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(0xFF2A2A2A);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(textSize);
        outerPaint.setColor(0xFFA8A8A8);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(0xFFD5D5D5);
        itemHeight = Math.round(textSize * 2.4f);
        touchSlop = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        initPosition = 0;
        totalScrollY = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    /**
     * 首尾相接地循环滚动
     */
    public void setCyclic(boolean cyclic) {
        isLoop = cyclic;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /**
     * Any running fling or snap is stopped before the jump. The index is not clamped here;
     * getCurrentItem clamps or wraps it when read.
     */
    public void setCurrentItem(int index) {
        cancelFuture();
        initPosition = index;
        totalScrollY = 0;
        invalidate();
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /**
     * 中间那一项的位置
     */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // The offset is rounded to the nearest row. For example, with itemHeight 77, initPosition
        // 3 and totalScrollY 120, 120/77 ≈ 1.56 rounds to 2, giving index 5.
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        if (isLoop) {
            // The double modulo keeps the result non-negative; for example, -1 with 10 items gives
            // ((-1 % 10) + 10) % 10 = 9.
            return ((index % count) + count) % count;
        }
        // Without looping, the overscroll allowed while dragging is clamped back to the first or
        // last item.
        return Math.max(0, Math.min(count - 1, index));
    }

    /**
     * 停止正在进行的滚动
     */
    void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /**
     * 按甩动的竖直速度滚动，逐渐减速后对齐
     */
    void scrollBy(float velocityY) {
        cancelFuture();
        future = getExecutor().scheduleWithFixedDelay(new FlingTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /**
     * 对齐到最近的一项
     */
    void smoothScroll(ScrollState action) {
        // This is the distance past the last row boundary, in the range 0..itemHeight, and the
        // double modulo handles negative offsets. For example, itemHeight 77 and totalScrollY -20
        // give ((-20 % 77) + 77) % 77 = 57.
        int offset = (int) (((totalScrollY % itemHeight) + itemHeight) % itemHeight);
        // More than half a row past the boundary snaps forward by the remainder, otherwise back.
        // For 57 the offset is 77 - 57 = 20, which takes -20 to 0.
        if (offset > itemHeight / 2) {
            offset = (int) (itemHeight - offset);
        } else {
            offset = -offset;
        }
        startScroll(offset);
    }

    private void startScroll(int offset) {
        cancelFuture();
        future = getExecutor().scheduleWithFixedDelay(new ScrollTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    private ScheduledExecutorService getExecutor() {
        // A detached and re-attached view gets a new scheduler, because a shut-down executor
        // rejects new tasks.
        if (executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }

    /**
     * 停下后把选中项回调给监听器
     */
    void onItemSelected() {
        if (onItemSelectedListener != null) {
            postDelayed(new ItemSelectedRunnable(this), SELECTED_DELAY);
        }
    }

    private String getText(int index) {
        Object item = adapter.getItem(index);
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        if (item instanceof PickerViewItem) {
            return ((PickerViewItem) item).getPickerViewText();
        }
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = (int) (centerPaint.getTextSize() * 6);
        }
        // The default height fits VISIBLE_ITEMS rows, for example 7 × 77 = 539 px. An exact parent
        // size replaces it, and an at-most parent size caps it.
        int height = (int) (itemHeight * VISIBLE_ITEMS);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        if (count == 0) {
            return;
        }
        // change is truncated toward zero, so partial keeps the sign of totalScrollY. For example,
        // totalScrollY -100 with itemHeight 77 gives change -1 and partial -23.
        int change = (int) (totalScrollY / itemHeight);
        float partial = totalScrollY - change * itemHeight;
        int center = initPosition + change;
        int half = (int) (getHeight() / itemHeight / 2) + 1;
        for (int i = -half; i <= half; i++) {
            int index = center + i;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + i * itemHeight - partial;
            float distance = Math.abs(y - centerY);
            // The row within half an item of the middle uses the dark paint. Alpha falls with
            // distance but never drops below 20%, which is 51 of 255.
            Paint paint = distance < itemHeight / 2 ? centerPaint : outerPaint;
            int alpha = (int) (255 * Math.max(0.2f, 1f - distance / (getHeight() / 2f + itemHeight)));
            paint.setAlpha(alpha);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            canvas.drawText(getText(index), getWidth() / 2f, y - (metrics.ascent + metrics.descent) / 2, paint);
        }
        centerPaint.setAlpha(255);
        outerPaint.setAlpha(Color.alpha(0xFFA8A8A8));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getItemsCount() == 0) {
            return super.onTouchEvent(event);
        }
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                previousY = event.getRawY();
                downY = previousY;
                if (getParent() != null) {
                    // This keeps a scrolling parent from taking over the drag; the request is
                    // released again when the gesture ends.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                totalScrollY += (int) dy;
                if (!isLoop) {
                    // Without looping, a drag may overshoot each end by 30% of a row. For example,
                    // initPosition 2 and itemHeight 77 allow an offset down to -2 × 77 - 23.1 =
                    // -177.1.
                    float top = -initPosition * itemHeight - itemHeight * 0.3f;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight + itemHeight * 0.3f;
                    totalScrollY = (int) Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            default:
                if (!flung) {
                    if (Math.abs(event.getRawY() - downY) < touchSlop) {
                        // 点在某一项上：滚到那一项
                        float centerY = getHeight() / 2f;
                        // This counts the rows between the touch point and the middle. For
                        // example, a tap 160 px below center with 77 px rows gives round(2.08) = 2
                        // rows down.
                        int items = Math.round((event.getY() - centerY) / itemHeight);
                        int target = getCurrentItem() + items;
                        if (!isLoop) {
                            target = Math.max(0, Math.min(getItemsCount() - 1, target));
                        }
                        // aligned is the absolute offset that puts target in the middle. In loop
                        // mode it instead moves whole rows from the current rounded row, because
                        // target has been wrapped into 0..count-1 and no longer matches the
                        // unwrapped offset.
                        int aligned = (int) ((target - initPosition) * itemHeight);
                        if (isLoop) {
                            aligned = (int) ((Math.round(totalScrollY / itemHeight) + items) * itemHeight);
                        }
                        startScroll(aligned - totalScrollY);
                    } else {
                        // A drag that moved beyond the tap slop just snaps to the nearest row.
                        smoothScroll(ScrollState.DAGGLE);
                    }
                }
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelFuture();
        // This stops the scheduler thread when the view leaves the window, and getExecutor
        // recreates it if scrolling starts again.
        executor.shutdownNow();
        super.onDetachedFromWindow();
    }
}
