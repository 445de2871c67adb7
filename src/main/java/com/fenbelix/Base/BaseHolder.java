/*
 * Base for holders that set up an item view and bind an item and its position to it.
 */
package com.fenbelix.Base;

import android.view.View;

public abstract class BaseHolder<T> {
    public abstract void bindData(T t, int position);

    public abstract void initView(View view);
}
