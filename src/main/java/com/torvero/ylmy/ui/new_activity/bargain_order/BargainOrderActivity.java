/*
 * Hosts three BargainOrderFragment tabs in a ViewPager under a SlidingTabLayout. initViews builds
 * the fragments and their titles in matching order, wraps them in a FragmentViewPagerAdapter and
 * links the tab strip to the pager. No listeners or data loading are set here, because each
 * fragment requests its own orders.
 */
package com.torvero.ylmy.ui.new_activity.bargain_order;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.FragmentViewPagerAdapter;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

public class BargainOrderActivity extends TitleBarActivity {

    @BindView(R.id.tabs)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.vp_view)
    ViewPager mViewPager;

    private FragmentViewPagerAdapter pagerAdapter;

    private List<Fragment> fragments;
    /**
     * Titles are paired with fragments by index, so both lists must be filled in the same order.
     */
    private List<String> titles = new ArrayList<String>();
    private BargainOrderFragment pendingFragment;
    private BargainOrderFragment successFragment;
    private BargainOrderFragment failedFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bargain_order;
    }

    @Override
    protected void initViews() {
        // Each tab's status code goes into its fragment's arguments, and the fragment sends it
        // unchanged with every order request.
        pendingFragment = BargainOrderFragment.newInstance(1);
        successFragment = BargainOrderFragment.newInstance(2);
        failedFragment = BargainOrderFragment.newInstance(4);
        titles.add("砍价中");
        titles.add("砍价成功");
        titles.add("砍价失败");
        fragments = new ArrayList<Fragment>();
        fragments.add(pendingFragment);
        fragments.add(successFragment);
        fragments.add(failedFragment);

        pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), fragments, titles);
        mViewPager.setAdapter(pagerAdapter);
        // This must come after setAdapter, because the tab layout reads its tabs from the pager's
        // adapter.
        mTabLayout.setViewPager(mViewPager);
        mViewPager.setOffscreenPageLimit(2); //预加载另外两个Fragment
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {

    }
}
