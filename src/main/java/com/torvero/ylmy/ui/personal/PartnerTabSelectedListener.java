/*
 * Switches MyEarningsPartnerActivity between its four earnings lists when a tab is chosen. It
 * stores the list type on the activity for later refresh and load-more calls, swaps the list's
 * adapter and fetches page 1 of the new list. Unselect and reselect do nothing, so tapping the
 * current tab again does not reload.
 */
package com.torvero.ylmy.ui.personal;

import android.support.design.widget.TabLayout;

/**
 * A tab of MyEarningsPartnerActivity, in the order initTabs adds them: clubs ("9"), hospitals
 * ("10"), service earnings ("2") and medical earnings ("4"). It shows that list's adapter and loads
 * its first page.
 */
class PartnerTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final MyEarningsPartnerActivity activity;

    PartnerTabSelectedListener(MyEarningsPartnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        switch (tab.getPosition()) {
            case 0:
                activity.type = "9";
                activity.rv_list.setAdapter(activity.clubAdapter);
                break;
            case 1:
                activity.type = "10";
                activity.rv_list.setAdapter(activity.hospitalAdapter);
                break;
            case 2:
                activity.type = "2";
                activity.rv_list.setAdapter(activity.goodsAdapter);
                break;
            case 3:
                activity.type = "4";
                activity.rv_list.setAdapter(activity.treatAdapter);
                break;
        }
        // Runs for every position, so a position outside 0 to 3 keeps the previous type and
        // adapter but still resets to page 1 and reloads.
        activity.page = 1;
        activity.presenter.loadEarnings(activity.page, activity.type, "", "", "", "");
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
