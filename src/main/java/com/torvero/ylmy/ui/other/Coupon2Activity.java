/*
 * Shows three coupon tabs in a ViewPager linked to a SlidingTabLayout. Each tab is a
 * CouponFragment that receives an int "type" argument, and tabTitles and fragments are built in
 * matching order so the adapter pairs title i with fragment i. The activity does no injection and
 * loads no data itself.
 */
package com.torvero.ylmy.ui.other;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.FragmentViewPagerAdapter;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.fragment.CouponFragment;

import java.util.ArrayList;
import java.util.List;

public class Coupon2Activity extends TitleBarActivity{

    private List<String> tabTitles = new ArrayList<>();
    private List<android.support.v4.app.Fragment> fragments;
    private FragmentViewPagerAdapter pagerAdapter;

    @BindView(R.id.tabs)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.vp_view)
    ViewPager mViewPager;
    private int selectedTab;

    @Override
    protected void initView() {
        // Title order must match the fragment order below: the first title pairs with type 4, the
        // second with type 3 and the third with type 2.
        tabTitles.add("未过期");
        tabTitles.add("已过期");
        tabTitles.add("已使用");
        fragments = new ArrayList<>();
        Fragment fg = new CouponFragment();
        // Each fragment gets a fresh Bundle, because the three fragments must not share one set of
        // arguments.
        Bundle bundle = new Bundle();
        bundle.putInt("type",4);
        fg.setArguments(bundle);
        fragments.add(fg);
        fg = new CouponFragment();
        bundle = new Bundle();
        bundle.putInt("type",3);
        fg.setArguments(bundle);
        fragments.add(fg);
        fg = new CouponFragment();
        bundle = new Bundle();
        bundle.putInt("type",2);
        fg.setArguments(bundle);
        fragments.add(fg);
        pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), fragments,tabTitles);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setViewPager(mViewPager);
        // Keeps one page on each side of the current one alive, so moving between neighbouring
        // tabs does not recreate those fragments.
        mViewPager.setOffscreenPageLimit(1);

    }

    @Override
    protected void injectDependencies() {

    }

    @Override
    protected void initData() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon;
    }



}
