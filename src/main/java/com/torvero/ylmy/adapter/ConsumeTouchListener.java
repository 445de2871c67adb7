/*
 * Returns true from onTouch for every event, so the view it is set on consumes all touches and
 * never reacts to them.
 */
package com.torvero.ylmy.adapter;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final SearchResultViewHolder holder;

    ConsumeTouchListener(SearchResultViewHolder holder) {
        this.holder = holder;
    }

    // 这里对所有包含评分条星的控件设置一个touch监听事件,让其所有估计的点击无效
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
