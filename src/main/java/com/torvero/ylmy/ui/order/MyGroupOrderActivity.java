/*
 * Hosts two group-order lists in a pager with a sliding tab strip. Both pages are the same
 * fragment class, told apart by a "fragment_type" argument of 0 or 1. The pager opens on the tab
 * given by the "position" extra, which defaults to 0. The lifecycle and key overrides only defer
 * to the base class.
 */
package com.torvero.ylmy.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.FragmentViewPagerAdapter;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.order.fragment.MyGroupOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class MyGroupOrderActivity extends TitleBarActivity {

    private List<String> titles = new ArrayList<>();
    private FragmentViewPagerAdapter pagerAdapter;
    private List<Fragment> fragments;
    @BindView(R.id.vp_view)
    ViewPager mViewPager;
    @BindView(R.id.tabs)
    SlidingTabLayout mTabLayout;
    private MyGroupOrderFragment inProgressFragment;    //拼团中
    private MyGroupOrderFragment failedFragment;        //拼团失败
    private int initialPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_group_order;
    }

    @Override
    protected void initView() {
        Bundle inProgressFragmentArgs = new Bundle();
        inProgressFragment = new MyGroupOrderFragment();
        // Type 0 goes to the first page and type 1 to the second; the key must stay
        // "fragment_type" for both.
        inProgressFragmentArgs.putInt("fragment_type", 0);
        inProgressFragment.setArguments(inProgressFragmentArgs);

        Bundle failedFragmentArgs = new Bundle();
        failedFragmentArgs.putInt("fragment_type", 1);
        failedFragment = new MyGroupOrderFragment();
        failedFragment.setArguments(failedFragmentArgs);

        // The titles are added in the same order as the fragments below, and both lists go to the
        // pager adapter together.
        titles.add("拼团中");
        titles.add("拼团失败");

        fragments = new ArrayList();

        fragments.add(inProgressFragment);
        fragments.add(failedFragment);

        pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), fragments, titles);

        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setViewPager(mViewPager);
        // With only two pages, a limit of 2 keeps both fragments in memory once created, so
        // switching tabs does not destroy either one.
        mViewPager.setOffscreenPageLimit(2);

        // ViewPager clamps an out-of-range value to the page range. For example, a position of 5
        // opens page 1 and -1 opens page 0.
        initialPosition = getIntent().getIntExtra("position",0);
        mViewPager.setCurrentItem(initialPosition);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    /**
     * Only passes the result to the base class; no fragment is notified here, unlike the plain
     * order screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

}
