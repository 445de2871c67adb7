/*
 * Hosts five beauty-clinic order lists as fragments in a ViewPager driven by a sliding tab strip,
 * opening on the tab given by the "position" extra, 0 by default. Titles and fragments sit in two
 * parallel lists handed to the pager adapter, so index i of each must describe the same page.
 * Successful results from started activities are passed on to the fragment of the current tab.
 * Back navigation starts MainActivity: the key handler opens page index 3, while onBackPressed
 * sets HomeFragment4's refresh flag, opens index 2 and then closes this screen.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.content.Intent;
import android.view.KeyEvent;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.FragmentViewPagerAdapter;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.AllOrdersBCFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.PendingPaymentBCFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.ProjectNoCompletedBCFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.ProjectNoUseBCFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.RefundBCFragment;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;

import java.util.ArrayList;
import java.util.List;

public class OrderBeautyClinicActivity extends TitleBarActivity {

  /**
   * Pages in tab order; onActivityResult indexes this list by the current tab, so it must keep the
   * same order as the tabs.
   */
  private List<Fragment> fragments;

  private AllOrdersBCFragment allOrdersFragment;
  private PendingPaymentBCFragment pendingPaymentFragment;
  private ProjectNoUseBCFragment projectNoUseFragment;
  private ProjectNoCompletedBCFragment projectNoCompletedFragment;
  private RefundBCFragment refundFragment;

  @BindView(R.id.tabs) SlidingTabLayout mTabLayout;
  @BindView(R.id.vp_view) ViewPager mViewPager;

  private FragmentViewPagerAdapter pagerAdapter;
  private List<String> titles = new ArrayList<>();

  /**
   * Tab chosen at start from the "position" extra; for example 1 opens the pending-payment list.
   */
  private int tabPosition;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_order_beautyclinic;
  }

  @Override
  protected void initView() {
    titleView.setText("医美订单");
    allOrdersFragment = new AllOrdersBCFragment();
    pendingPaymentFragment = new PendingPaymentBCFragment();
    projectNoUseFragment = new ProjectNoUseBCFragment();
    projectNoCompletedFragment = new ProjectNoCompletedBCFragment();
    refundFragment = new RefundBCFragment();

    // Keep this order in step with the fragments list below, because FragmentViewPagerAdapter takes both
    // lists.
    titles.add("全部");
    titles.add("待付款");
    titles.add("待使用");
    titles.add("待评价");
    titles.add("申请退款");

    fragments = new ArrayList<>();
    fragments.add(allOrdersFragment);
    fragments.add(pendingPaymentFragment);
    fragments.add(projectNoUseFragment);
    fragments.add(projectNoCompletedFragment);
    fragments.add(refundFragment);

    pagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), fragments, titles);
    mViewPager.setAdapter(pagerAdapter);
    mTabLayout.setViewPager(mViewPager);
    // With five pages, a limit of 4 keeps every other page alive from any tab, so switching tabs
    // does not rebuild the fragments.
    mViewPager.setOffscreenPageLimit(4);
    tabPosition = getIntent().getIntExtra("position", 0);
    mViewPager.setCurrentItem(tabPosition);
    backView.setOnClickListener(new TitleBackClickListener(this));
  }

  @Override
  protected void injectDependencies() {

  }

  @Override
  protected void initListener() {

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only RESULT_OK results are passed on, and only to the visible tab's fragment; the other four
    // never see them.
    if (resultCode == RESULT_OK) {
      Fragment fragment = fragments.get(mTabLayout.getCurrentTab());
      if (fragment != null) {
        fragment.onActivityResult(requestCode, resultCode, data);
      }
    }
  }

  @Override
  public void onBackPressed() {
    // The flag is set before startActivity, so it is already true when MainActivity comes up.
    HomeFragment4.needRefresh = true;
    Intent intent = new Intent(context, MainActivity.class);
    intent.putExtra("fragment_index", 2);
    startActivity(intent);
    super.onBackPressed();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Only the key-down of the back key is handled here: MainActivity is started with index 3 and
    // true is returned, marking the event as handled; other keys go to the superclass.
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
      Intent intent = new Intent(context, MainActivity.class);
      intent.putExtra("fragment_index", 3);
      startActivity(intent);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }
}
