/*
 * Draws one dot per adapter page plus a filled dot for the current page, kept in step by
 * registering itself as the bound ViewPager's page-change listener. In smooth mode the filled dot
 * follows scroll offsets between dots; in snap mode it jumps only when a page is selected. Every
 * pager event is also forwarded to an optional external listener.
 */
package com.fenbelix.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * ViewPager 下方的一排圆点：每页一个，当前页的圆点用 fillColor，其余用 pageColor
 */
public class CirclePageIndicator extends View implements PageIndicator {
    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;
    private int currentPage;
    private float pageOffset;
    /** 圆点居中，否则靠左 */
    private boolean centered = true;
    /** 当前圆点只在翻页完成后跳过去，否则随滑动移动 */
    private boolean snap = false;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Dot radius is 3 dp in pixels; onDraw derives the spacing between dot centres from it.
        radius = 3 * getResources().getDisplayMetrics().density;
        pagePaint.setColor(0x88FFFFFF);
        fillPaint.setColor(0xFFFFFFFF);
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    public void setPageColor(int color) {
        pagePaint.setColor(color);
        invalidate();
    }

    public void setIndicatorFlags(boolean centered, boolean snap) {
        this.centered = centered;
        this.snap = snap;
        invalidate();
    }

    @Override
    public void setViewPager(ViewPager view) {
        // Rebinding the same pager returns early so this view is not registered twice; a different
        // pager first has the old registration removed.
        if (viewPager == view) {
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = view;
        viewPager.addOnPageChangeListener(this);
        invalidate();
    }

    @Override
    public void bindViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        // Requires a bound pager; currentPage is also set directly so the dot moves even in snap
        // mode.
        viewPager.setCurrentItem(item);
        currentPage = item;
        invalidate();
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void reset() {
        // Resynchronises from the pager, or goes to the first page when none is bound.
        currentPage = viewPager == null ? 0 : viewPager.getCurrentItem();
        pageOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // In snap mode currentPage is left to onPageSelected; the offset is stored either way but
        // onDraw ignores it when snapping.
        if (!snap) {
            currentPage = position;
        }
        pageOffset = positionOffset;
        invalidate();
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (snap) {
            currentPage = position;
            pageOffset = 0;
            invalidate();
        }
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Unless the height is fixed exactly, asks for one dot diameter plus vertical padding and
        // 1 px; width always takes the offered size.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : (int) (radius * 2 + getPaddingTop() + getPaddingBottom() + 1);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        if (count == 0) {
            return;
        }
        float spacing = radius * 3;
        float totalWidth = spacing * (count - 1);
        // Centred mode ignores padding and puts the row's midpoint at the view's midpoint: radius
        // 6 px, spacing 18 px, 5 pages and width 200 give centres 64, 82, 100, 118, 136. Otherwise
        // the first dot's edge touches the left padding.
        float left = centered ? (getWidth() - totalWidth) / 2f : getPaddingLeft() + radius;
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(left + i * spacing, cy, radius, pagePaint);
        }
        // Page index plus scroll fraction, so page 1 at offset 0.5 sits halfway between the second
        // and third dots.
        float fillX = left + (currentPage + (snap ? 0 : pageOffset)) * spacing;
        canvas.drawCircle(fillX, cy, radius, fillPaint);
    }
}
