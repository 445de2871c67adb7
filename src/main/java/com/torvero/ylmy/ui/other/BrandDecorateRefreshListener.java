package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.d;

class BrandDecorateRefreshListener implements d {
    final BrandcDecorateclActivity activity;

    BrandDecorateRefreshListener(BrandcDecorateclActivity brandcDecorateclActivity) {
        this.activity = brandcDecorateclActivity;
    }

    @Override
    public void a(@NonNull j refreshLayout) {
        // page is reset to 1 before loading, so a refresh always restarts from the first page.
        this.activity.page = 1;
        this.activity.loadByType(this.activity.page);
    }
}
