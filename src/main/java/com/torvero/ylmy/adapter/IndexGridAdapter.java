/*
 * Grid adapter for IndexIMode.RxlistBean items in item_homegrid3 cells. It creates
 * IndexGoodsHolder rows that read its column setting and its square cell size.
 */
package com.torvero.ylmy.adapter;

import android.app.Activity;
import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IndexIMode;

public class IndexGridAdapter extends BaseHolderListAdapter<IndexIMode.RxlistBean> {
    int columns = 0;
    int itemWidth;
    int itemHeight;

    @Override
    protected BaseHolder<IndexIMode.RxlistBean> createViewHolder() {
        return new IndexGoodsHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_homegrid3;
    }

    /**
     * Takes index 0 of getScreenSize, subtracts 34dp and halves the result, then uses that value
     * for both sides. For example, 1080px at 3x density gives (1080 - 102) / 2 = 489px. The
     * context must be an Activity, or the cast throws.
     */
    private void calculateItemSize() {
        this.itemWidth = (DimenUtils.getScreenSize((Activity) this.context)[0] - DimenUtils.dp2px(this.context, 34)) / 2;
        this.itemHeight = this.itemWidth;
    }

    public IndexGridAdapter(Context context) {
        super(context);
        calculateItemSize();
    }

    public IndexGridAdapter(Context context, int columns) {
        super(context);
        this.columns = columns;
        calculateItemSize();
    }
}
