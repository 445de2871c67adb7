/*
 * Keeps the guide's page indicator and buttons in step with the ViewPager. When a page is
 * selected, the matching radio button is checked. Only the last page, index 3, shows the enter
 * button and hides the skip button; pages 0 to 2 show skip instead. The listener reads the
 * GuiderActivity's view fields directly, so it must be attached after initViews has assigned them.
 */
package com.torvero.ylmy.ui.start;

import android.support.v4.view.ViewPager;
import android.view.View;

class GuiderPageListener implements ViewPager.OnPageChangeListener {

    final GuiderActivity guiderActivity;

    GuiderPageListener(GuiderActivity guiderActivity) {
        super();
        this.guiderActivity = guiderActivity;
    }

    @Override
    public void onPageScrollStateChanged(int position) {
    }

    @Override
    public void onPageScrolled(int position, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int index) {
        // An index outside 0 to 3 matches no case and changes nothing.
        switch (index) {
            case 0:
                guiderActivity.radioButton1.setChecked(true);
                guiderActivity.enterButton.setVisibility(View.GONE);
                guiderActivity.skipButton.setVisibility(View.VISIBLE);
                break;
            case 1:
                guiderActivity.radioButton2.setChecked(true);
                guiderActivity.enterButton.setVisibility(View.GONE);
                guiderActivity.skipButton.setVisibility(View.VISIBLE);
                break;
            case 2:
                guiderActivity.radioButton3.setChecked(true);
                guiderActivity.enterButton.setVisibility(View.GONE);
                guiderActivity.skipButton.setVisibility(View.VISIBLE);
                break;
            case 3:
                guiderActivity.radioButton4.setChecked(true);
                guiderActivity.enterButton.setVisibility(View.VISIBLE);
                guiderActivity.skipButton.setVisibility(View.GONE);
                break;
        }
    }
}
