/*
 * Gives every grid position a span size of 1, so each item fills a single column whatever the
 * grid's span count.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.GridLayoutManager;

class BrandcDecorateclSpanSizeLookup extends GridLayoutManager.SpanSizeLookup
{

    BrandcDecorateclSpanSizeLookup(BrandcDecorateclActivity brandcdecorateclactivity)
    {
        brandcActivity = brandcdecorateclactivity;
    }

    @Override
    public int getSpanSize(int i)
    {
        return 1;
    }

    final BrandcDecorateclActivity brandcActivity;
}
