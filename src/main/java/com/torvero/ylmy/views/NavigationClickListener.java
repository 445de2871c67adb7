/*
 * Handles clicks on the navigation popup's buttons: each of the three map buttons opens its map
 * app through NavigationUtils and then dismisses the popup, while the close button only dismisses
 * it.
 */
package com.torvero.ylmy.views;

import android.view.View;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.NavigationUtils;
import com.torvero.ylmy.utils.NoDoubleClickListener;

// 点击事件监听器
class NavigationClickListener extends NoDoubleClickListener {
    /**
     * The popup whose dismiss runs after each handled click.
     */
    final NavigationPopup navigationPopup;

    NavigationClickListener(NavigationPopup navigationPopup) {
        this.navigationPopup = navigationPopup;
    }

    @Override
    protected void onSingleClick(View view) {
        // Ids other than these four are ignored.
        switch (view.getId()) {
            case R.id.tv_navigation_gaode:
                NavigationUtils.getInstance(MyApplication.getInstance()).openAmap();
                navigationPopup.dismiss();
                break;
            case R.id.tv_navigation_baidu:
                NavigationUtils.getInstance(MyApplication.getInstance()).openBaiduMap();
                navigationPopup.dismiss();
                break;
            case R.id.tv_navigation_tencent:
                NavigationUtils.getInstance(MyApplication.getInstance()).openQQMap();
                navigationPopup.dismiss();
                break;
            case R.id.tv_navigation_close:
                navigationPopup.dismiss();
                break;
        }
    }
}
