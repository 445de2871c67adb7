package com.fenbelix.Base;

import android.content.Context;

import java.util.ArrayList;

/**
 * ListView 适配器（即 BaseRecyclerAdapter2）
 */
public abstract class BaseListAdapter<T> extends BaseRecyclerAdapter2<T> {

    public BaseListAdapter(Context context) {
        super(context);
    }

    public BaseListAdapter(Context context, ArrayList<T> list) {
        super(context, list);
    }
}
