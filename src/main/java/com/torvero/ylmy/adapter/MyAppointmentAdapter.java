/*
 * Supplies the pages of a tabbed pager. The page count and the titles come from the titles array,
 * page 0 is a MemberAppointmentFragment, and every other position is a HospBespFragment.
 */
package com.torvero.ylmy.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.torvero.ylmy.ui.appointment.MemberAppointmentFragment;
import com.torvero.ylmy.ui.other.fragment.HospBespFragment;

public class MyAppointmentAdapter extends FragmentPagerAdapter {

    private String[] titles;

    public MyAppointmentAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The titles array must be non-null because its length is the page count.
        return titles.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields HospBespFragment, so with three titles, pages 1 and 2
        // would both be that fragment.
        if (position==0){
            return new MemberAppointmentFragment();
        }else {
            return new HospBespFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
