/*
 * Serves only as a namespace for the nested listener and declares no methods itself.
 */
package com.fenbelix.Base;

import android.view.View;

/**
 * 轮播图点击：给出被点的 view 和位置
 */
public interface Callbacks {

    interface OnBannerClickListener {
        void onBannerClick(View view, int position);
    }
}
