/*
 * Uses reflection to reach the LinearLayout that holds a TabLayout's tab views, then gives every
 * tab equal width and the requested left and right margins.
 */
package com.torvero.ylmy.utils;

import android.content.res.Resources;
import android.support.design.widget.TabLayout;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Field;

public class TabViewUtil {

    /**
     * @param leftDip  单位dip
     * @param rightDip 单位dip
     */
    public void setTabSpacing(TabLayout tabs, int leftDip, int rightDip) {
        // getDeclaredField does not search superclasses. tabs must therefore be exactly a class
        // that declares the strip (mTabStrip, named slidingTabIndicator from support 28 on);
        // otherwise tabStrip stays null and setAccessible throws.
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            try {
                tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
            } catch (NoSuchFieldException e2) {
                e2.printStackTrace();
            }
        }

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // dip values are converted with the system display metrics and cut to whole pixels, so 8
        // dip at density 2.75 is 22 px.
        int left = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics()));
        int right = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics()));

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 splits the strip evenly whatever each tab's text. Padding is
            // cleared so only the margins separate the tabs.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }
}
