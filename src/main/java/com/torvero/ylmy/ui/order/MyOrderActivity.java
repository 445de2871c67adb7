/*
 * Shows the user's orders in five pager tabs with a sliding tab strip, opening on the tab given by
 * the "position" extra. Successful activity results are forwarded to the fragment of the current
 * tab. Both back paths and the title bar's right view start MainActivity with a "fragment_index"
 * extra.
 */
package com.torvero.ylmy.ui.order;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.FragmentViewPagerAdapter;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;
import com.torvero.ylmy.ui.order.fragment.AllOrdersFragment;
import com.torvero.ylmy.ui.order.fragment.CompletedFragment;
import com.torvero.ylmy.ui.order.fragment.GoodsReceivedFragment;
import com.torvero.ylmy.ui.order.fragment.PendingPaymentFragment;
import com.torvero.ylmy.ui.order.fragment.ToBeEvaluatedFragment;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends TitleBarActivity {

    private List<String> titles = new ArrayList<>();

    private FragmentViewPagerAdapter pagerAdapter;
    private List<Fragment> fragments;
    @BindView(R.id.vp_view)
    ViewPager mViewPager;
    @BindView(R.id.tabs)
    SlidingTabLayout mTabLayout;
    private PendingPaymentFragment pendingPaymentFragment;
    private GoodsReceivedFragment goodsReceivedFragment;
    private ToBeEvaluatedFragment toBeEvaluatedFragment;
    private CompletedFragment completedFragment;
    private AllOrdersFragment allOrdersFragment;
    private int initialPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initView() {
        allOrdersFragment = new AllOrdersFragment();
        pendingPaymentFragment = new PendingPaymentFragment();
        goodsReceivedFragment = new GoodsReceivedFragment();
        toBeEvaluatedFragment = new ToBeEvaluatedFragment();
        completedFragment = new CompletedFragment();

        // The five titles and the five fragments below go to the adapter in list order.
        titles.add("全部订单");
        titles.add("待付款");
        titles.add("待发货");
        titles.add("待收货");
        titles.add("待评价");

        fragments = new ArrayList();

        fragments.add(allOrdersFragment);
        fragments.add(pendingPaymentFragment);
        fragments.add(completedFragment);
        fragments.add(goodsReceivedFragment);
        fragments.add(toBeEvaluatedFragment);

        pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), fragments, titles);

        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setViewPager(mViewPager);
        // With five pages, a limit of 4 keeps every page in memory once created, whichever tab is
        // shown.
        mViewPager.setOffscreenPageLimit(4);

        initialPosition = getIntent().getIntExtra("position",0);
        // ViewPager clamps out-of-range values, so a position of 7 opens the last tab, index 4.
        mViewPager.setCurrentItem(initialPosition);
        // rightView is inherited from the title bar base class; its click sets the home refresh
        // flag and opens MainActivity at index 3.
        rightView.setOnClickListener(new ToHomeClickListener(this));

    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are forwarded. The current tab index is used as the fragments
        // index, which holds because both have five entries in pager order.
        if (resultCode == RESULT_OK) {
            int position = mTabLayout.getCurrentTab();
            Fragment fragment = fragments.get(position);
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Sets HomeFragment4's static flag and opens MainActivity at index 2, then super finishes
        // this screen.
        HomeFragment4.needRefresh = true;
        Intent intent = new Intent(MyOrderActivity.this, MainActivity.class);
        intent.putExtra("fragment_index",2);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回钮的拦截
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Opens MainActivity at index 3 and returns true, so the back key-down does not reach
            // the base class. This path does not set needRefresh or finish this activity.
            Intent intent = new Intent(MyOrderActivity.this, MainActivity.class);
            intent.putExtra("fragment_index",3);
            startActivity(intent);
            return true;
        }

        // Every other key, and back key-up events, go to the base class.
        return super.onKeyDown(keyCode, event);
    }
}
