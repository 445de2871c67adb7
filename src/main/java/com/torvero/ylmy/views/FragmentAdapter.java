/*
 * Pager adapter that passes its fragments to FragmentViewPagerAdapter with null as the third
 * argument and adds nothing else.
 */
package com.torvero.ylmy.views;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.torvero.ylmy.adapter.FragmentViewPagerAdapter;

import java.util.List;

/**
 * Pages of fragments without tab titles.
 */
public class FragmentAdapter extends FragmentViewPagerAdapter {

    public FragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments, null);
    }
}
