/*
 * Lets subclasses supply their holder through createHolder; createViewHolder forwards to it, so
 * BaseHolderListAdapter gets one new holder for each newly created row.
 */
package com.fenbelix.Base;

import android.content.Context;

import java.util.ArrayList;

/**
 * ListView 适配器：子类给出行布局 getLayoutId 和行的 BaseHolder（createHolder）
 */
public abstract class BaseSimpleAdapter<T> extends BaseHolderListAdapter<T> {

    public BaseSimpleAdapter(Context context) {
        super(context);
    }

    public BaseSimpleAdapter(Context context, ArrayList<T> list) {
        super(context, list);
    }

    protected abstract BaseHolder<T> createHolder();

    @Override
    protected BaseHolder<T> createViewHolder() {
        return createHolder();
    }
}
