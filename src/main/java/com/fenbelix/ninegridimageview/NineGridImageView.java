/*
 * Lays out up to nine images as square cells in a three-column grid. setImagesData replaces every
 * child ImageView and starts loading each address through the shared ImageLoader; onMeasure sizes
 * the cells from the given width and derives the height from the row count, and onLayout places
 * each child by its index. The click listener must be set before setImagesData, because click
 * handlers are attached only while the cells are created.
 */
package com.fenbelix.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenbelix.config.CacheManager;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片：最多 9 张，每行 3 张的正方形格子，点一张回调其位置和全部图片地址
 */
public class NineGridImageView extends ViewGroup {
    private static final int MAX_COUNT = 9;
    private static final int COLUMNS = 3;

    public interface OnImageClickListener {
        void onImageClick(Context context, int position, List<String> imageList);
    }

    List<String> imageList = new ArrayList<String>();
    OnImageClickListener imageClickListener;
    /**
     * The space between cells is 4 dp converted to pixels, for example 12 px at density 3.
     */
    private final int gap;

    public NineGridImageView(Context context) {
        this(context, null);
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) (4 * getResources().getDisplayMetrics().density);
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.imageClickListener = listener;
    }

    /**
     * 显示这些图片（多于 9 张时只显示前 9 张）
     */
    public void setImagesData(List<String> urls) {
        removeAllViews();
        // The full list is kept, even past the ninth entry, but only the first nine get views; a
        // null list becomes empty, which gives no children and zero height.
        imageList = urls == null ? new ArrayList<String>() : urls;
        int count = Math.min(MAX_COUNT, imageList.size());
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (imageClickListener != null) {
                imageView.setOnClickListener(new ImageClickListener(this, i));
            }
            addView(imageView);
            ImageLoader.getInstance().displayImage(imageList.get(i), imageView, CacheManager.getImageOptions());
        }
        requestLayout();
    }

    private int cellSize(int width) {
        // For width 1080, no padding and gap 12, the cell is (1080 - 24) / 3 = 352; integer
        // division drops any remainder.
        return (width - getPaddingLeft() - getPaddingRight() - gap * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        // Rows round up, so 4 images give (4 + 2) / 3 = 2 rows and a height of 2 * 352 + 12 plus
        // padding = 716.
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The column is the index mod 3 and the row is the index div 3, so the fifth child
            // (index 4) sits in column 1, row 1.
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + gap);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
