/*
 * Adds nothing to BaseHolderListAdapter: both constructors forward their arguments, and subclasses
 * still implement getLayoutId and createViewHolder.
 */
package com.fenbelix.Base;

import android.content.Context;

import java.util.ArrayList;

/**
 * ListView 适配器（即 BaseHolderListAdapter）
 */
public abstract class BaseListAdapter<T> extends BaseHolderListAdapter<T> {

    public BaseListAdapter(Context context) {
        super(context);
    }

    public BaseListAdapter(Context context, ArrayList<T> list) {
        super(context, list);
    }
}
