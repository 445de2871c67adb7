package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.b;

class BrandcDecorateclRefreshListener
    implements b
{

    BrandcDecorateclRefreshListener(BrandcDecorateclActivity brandcdecorateclactivity)
    {
        brandcActivity = brandcdecorateclactivity;
    }

    // Loads the next page
    @Override
    public void b(@NonNull j refreshLayout)
    {
        // The page counter is raised before the call, e.g. page 1 becomes 2 and stays 2.
        brandcActivity.loadByType(++brandcActivity.page);
    }

    final BrandcDecorateclActivity brandcActivity;
}
