/*
 * Advances to the next page when the user pulls up for more.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class BrandcDecorateclRefreshListener
    implements OnLoadMoreListener
{

    BrandcDecorateclRefreshListener(BrandcDecorateclActivity brandcdecorateclactivity)
    {
        brandcActivity = brandcdecorateclactivity;
    }

    // Loads the next page
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout)
    {
        // The pre-increment stores the new page in the activity before the load runs. Page 1
        // becomes 2 and loadByType(2) is called, and the field keeps the new value whatever the
        // load returns.
        brandcActivity.loadByType(++brandcActivity.page);
    }

    final BrandcDecorateclActivity brandcActivity;
}
