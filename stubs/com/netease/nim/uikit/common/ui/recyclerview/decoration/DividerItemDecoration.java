// Stand-in for the NetEase IM UI kit's
// com.netease.nim.uikit.common.ui.recyclerview.decoration.DividerItemDecoration: draws the
// theme's list divider between RecyclerView items, using the support library's decoration
// (orientation 0 horizontal, 1 vertical).
package com.netease.nim.uikit.common.ui.recyclerview.decoration;

import android.content.Context;

public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {
    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
