/*
 * Sets span sizes for a GridLayoutManager used by IntegralMallActivity.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.GridLayoutManager;

class IntegralMallSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final IntegralMallActivity activity;
    IntegralMallSpanSizeLookup(IntegralMallActivity integralMallActivity) {
        this.activity = integralMallActivity;
    }

    @Override // android.support.v7.widget.GridLayoutManager.SpanSizeLookup
    public int getSpanSize(int i) {
        // Every position takes exactly one span, whatever the grid's span count.
        return 1;
    }
}
