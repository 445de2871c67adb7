/*
 * Hosts two booking-list fragments, for clubs and for hospitals, in a `ViewPager` linked to a
 * `TabLayout`. `initData` builds matching title and fragment lists and hands them to the pager
 * adapter. It opens on the tab given by the intent, then links the tabs. The screen has no
 * presenter and no listeners of its own.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.FragmentViewPagerAdapter;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.fragment.ClubBespFragment;
import com.torvero.ylmy.ui.other.fragment.HospBespFragment;
import com.torvero.ylmy.utils.TabViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 预约列表
 * @ 选择预约
 */

public class BespActivity extends TitleBarActivity {
    @BindView(R.id.bP_tabs)
    TabLayout mTabs;
    @BindView(R.id.bP_vp_view)
    ViewPager mVp;
    private ClubBespFragment clubFragment;
    private HospBespFragment hospFragment;
    private FragmentViewPagerAdapter adapter;

    /**
     * Same order as `titles`: index 0 is the club fragment, index 1 is the hospital fragment.
     */
    private List<Fragment> fragments;
    private List<String> titles;
    private int position;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_besp;
    }

    @Override
    protected void initData() {
        titles = new ArrayList<>(2);
        fragments = new ArrayList<>(2);
        clubFragment = new ClubBespFragment();
        hospFragment = new HospBespFragment();
        titles.add("会所预约");
        titles.add("医院预约");
        fragments.add(clubFragment);
        fragments.add(hospFragment);
        adapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), fragments, titles);
        mVp.setAdapter(adapter);
        // A limit equal to the fragment count (2) keeps both pages alive while the other is shown.
        mVp.setOffscreenPageLimit(fragments.size());
        Intent intent = getIntent();
        // The `pos` extra selects the opening tab, defaulting to 0 (club bookings); values other
        // than 0 or 1 are passed to the pager unchecked.
        position = intent.getIntExtra("pos",0);
        mVp.setCurrentItem(position);
        // Linked after `setCurrentItem`, so the tabs pick up the already selected page.
        mTabs.setupWithViewPager(mVp);
//动态设置 Tab 的长度
        new TabViewUtil().setTabSpacing(mTabs, 24, 24);
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initListener() {

    }

}
