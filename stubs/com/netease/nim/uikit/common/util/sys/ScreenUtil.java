// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.common.util.sys.ScreenUtil: converts
// dp to pixels with the device's display density.
package com.netease.nim.uikit.common.util.sys;

import android.content.res.Resources;

public class ScreenUtil {
    public static int dip2px(float dipValue) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dipValue * density + 0.5f);
    }
}
