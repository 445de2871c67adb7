/*
 * Builds one tag view per adapter item and adds it to the flow, wiring a click handler that
 * updates selection and reports the item's position. A shared DataSetObserver rebuilds all the
 * tags whenever the adapter reports a change or an invalidation. onMeasure then cuts the height
 * that FlowLayout computed down to maxHeight.
 */
package com.torvero.ylmy.viewgroup;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;

/**
 * A FlowLayout whose tags come from a ListAdapter and are rebuilt whenever its data changes. In
 * checked mode 1 a tapped tag becomes the only selected one. setMaxHeight caps the height in
 * pixels so the tags can be folded; -1 lifts the cap.
 */
public class FlowTagLayout extends FlowLayout {

    private ListAdapter adapter;
    /**
     * A value of 1 makes a click select a single tag; any other value leaves selection untouched.
     */
    private int tagCheckedMode;
    private int maxHeight = -1;
    private OnTagClickListener onTagClickListener;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reloadTags();
        }

        @Override
        public void onInvalidated() {
            reloadTags();
        }
    };

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(ListAdapter adapter) {
        // The observer is removed from the old adapter first, so that adapter's changes no longer
        // rebuild these tags.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        reloadTags();
    }

    public void setTagCheckedMode(int tagCheckedMode) {
        this.tagCheckedMode = tagCheckedMode;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        requestLayout();
    }

    private void reloadTags() {
        // Every tag is rebuilt from scratch with no convertView, so earlier tag views and their
        // selected state are discarded.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tag = adapter.getView(i, null, this);
            addView(tag);
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks the tapped tag selected and every other child unselected.
                    if (tagCheckedMode == 1) {
                        for (int j = 0; j < getChildCount(); j++) {
                            getChildAt(j).setSelected(getChildAt(j) == tag);
                        }
                    }
                    if (onTagClickListener != null) {
                        // position is the adapter index captured when the tag was built.
                        onTagClickListener.onItemClick(FlowTagLayout.this, tag, position);
                    }
                }
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A cap of 0 is honoured, while any negative value such as -1 leaves the measured height
        // as it is. Example: tags that need 300 px with maxHeight 200 measure 200 high.
        if (maxHeight >= 0 && getMeasuredHeight() > maxHeight) {
            setMeasuredDimension(getMeasuredWidth(), maxHeight);
        }
    }

    public interface OnTagClickListener {
        void onItemClick(FlowTagLayout parent, View view, int position);
    }
}
