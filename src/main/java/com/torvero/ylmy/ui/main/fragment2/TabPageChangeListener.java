package com.torvero.ylmy.ui.main.fragment2;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.torvero.ylmy.R;

/**
 * Keeps the three tab headers in step with the pager's selected page.
 */
class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    final HomeFragment2 fragment;

    TabPageChangeListener(HomeFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageSelected(int arg0) {
        // The selected tab gets red text and a visible underline. The other two get gray text, and
        // their underlines become INVISIBLE, so they keep their space and the row does not shift.
        // Positions other than 0, 1 and 2 change nothing.
        switch (arg0) {
            case 0:
                fragment.text1.setTextColor(fragment.getContext().getResources().getColor(R.color.red_txt));
                fragment.view1.setVisibility(View.VISIBLE);
                fragment.text2.setTextColor(fragment.getContext().getResources().getColor(R.color.gray));
                fragment.view2.setVisibility(View.INVISIBLE);
                fragment.text3.setTextColor(fragment.getContext().getResources().getColor(R.color.gray));
                fragment.view3.setVisibility(View.INVISIBLE);
                break;
            case 1:
                fragment.text2.setTextColor(fragment.getContext().getResources().getColor(R.color.red_txt));
                fragment.view2.setVisibility(View.VISIBLE);
                fragment.text1.setTextColor(fragment.getContext().getResources().getColor(R.color.gray));
                fragment.view1.setVisibility(View.INVISIBLE);
                fragment.text3.setTextColor(fragment.getContext().getResources().getColor(R.color.gray));
                fragment.view3.setVisibility(View.INVISIBLE);
                break;
            case 2:
                fragment.text3.setTextColor(fragment.getContext().getResources().getColor(R.color.red_txt));
                fragment.view3.setVisibility(View.VISIBLE);
                fragment.text2.setTextColor(fragment.getContext().getResources().getColor(R.color.gray));
                fragment.view2.setVisibility(View.INVISIBLE);
                fragment.text1.setTextColor(fragment.getContext().getResources().getColor(R.color.gray));
                fragment.view1.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

}
