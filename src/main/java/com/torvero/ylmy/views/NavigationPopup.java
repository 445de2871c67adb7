/*
 * Shows, as soon as it is constructed, a bottom popup that offers navigation in those map apps
 * whose package names appear in the given list, and dims the activity window while it is open. The
 * constructor builds and shows the window, sets a WindowAlphaResetListener for dismissal and then
 * binds the four buttons to one shared NavigationClickListener, which calls dismiss after a
 * choice.
 */
package com.torvero.ylmy.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.NoDoubleClickListener;

import java.util.List;

public class NavigationPopup {
    private PopupWindow popupWindow;
    private final View popupView;
    private List<String> installedMapPackages;
    /**
     * Created during field initialization, before popupWindow is set; dismiss tolerates a null
     * window.
     */
    private NoDoubleClickListener clickListener = new NavigationClickListener(this);

    public NavigationPopup(Activity activity, List<String> installedMapPackages) {
        this.installedMapPackages = installedMapPackages;
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        popupView = inflater.inflate(R.layout.select_navigation_popup_layout, null);
        popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        popupWindow.setBackgroundDrawable(dw);

        // Anchored to the decor view, so the popup sits at the bottom of the activity window.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // Background Dark
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Dims the activity window to 70 percent opacity while the popup is open.
        params.alpha = 0.7f;
        Window window = activity.getWindow();
        if (window != null) {
            window.setAttributes(params);
        }

        popupWindow.setOnDismissListener(new WindowAlphaResetListener(this, activity));

        bindNavigationButtons(popupView);
    }

    /**
     * installedMapPackages must be non-null. The close button is always visible; if none of the
     * three packages is listed, it is the only option shown.
     */
    private void bindNavigationButtons(View popupView) {
        TextView gaodeBtn = (TextView) popupView.findViewById(R.id.tv_navigation_gaode);
        gaodeBtn.setOnClickListener(clickListener);
        TextView baiduBtn = (TextView) popupView.findViewById(R.id.tv_navigation_baidu);
        baiduBtn.setOnClickListener(clickListener);
        TextView tencentBtn = (TextView) popupView.findViewById(R.id.tv_navigation_tencent);
        tencentBtn.setOnClickListener(clickListener);
        TextView closeBtn = (TextView) popupView.findViewById(R.id.tv_navigation_close);
        closeBtn.setOnClickListener(clickListener);
        // 通过判断是否安装了手机对应的app来决定显示哪些app的导航入口
        gaodeBtn.setVisibility(installedMapPackages.contains("com.autonavi.minimap") ? View.VISIBLE : View.GONE);
        baiduBtn.setVisibility(installedMapPackages.contains("com.baidu.BaiduMap") ? View.VISIBLE : View.GONE);
        tencentBtn.setVisibility(installedMapPackages.contains("com.tencent.map") ? View.VISIBLE : View.GONE);
    }

    /**
     * Does nothing when the window is null or already closed, so repeated calls have no further
     * effect.
     */
    final void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
