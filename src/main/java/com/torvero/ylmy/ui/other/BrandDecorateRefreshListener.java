/*
 * On pull-to-refresh, sets the activity's page counter back to 1 and reloads from that first page
 * through loadByType.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class BrandDecorateRefreshListener implements OnRefreshListener {
    final BrandcDecorateclActivity activity;

    BrandDecorateRefreshListener(BrandcDecorateclActivity brandcDecorateclActivity) {
        this.activity = brandcDecorateclActivity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The field is reset before the call because loadByType receives the field's current
        // value.
        this.activity.page = 1;
        this.activity.loadByType(this.activity.page);
    }
}
