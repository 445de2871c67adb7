/*
 * Hosts a two-tab pager. initData fills the titles, builds a MyAppointmentAdapter from the
 * fragment manager and those titles, sets it on the ViewPager, and then links the SlidingTabLayout
 * to the pager so that tabs and pages move together.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyAppointmentAdapter;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class MyAppointmentActivity extends TitleBarActivity{
    private String[] titles;

    @BindView(R.id.stl_user_appointment)
    SlidingTabLayout mSlidingTab;

    @BindView(R.id.vp_user_appointment)
    ViewPager mViewPager;


    private MyAppointmentAdapter adapter;
    /**
     * Returns the field when it is set and otherwise a newly built adapter that uses the current
     * titles array.
     */
    private MyAppointmentAdapter getAdapter(){
        if(adapter==null) {
            return new MyAppointmentAdapter(getSupportFragmentManager(),titles);
        }
        return adapter;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.user_appointment_layout;
    }

    @Override
    protected void initData() {
        // The titles must be assigned before getAdapter runs, because the adapter constructor
        // receives this array.
        titles=new String[]{"\u4f1a\u6240\u9884\u7ea6","\u533b\u9662\u9884\u7ea6"};
        mViewPager.setAdapter(getAdapter());
        // The tab strip is linked only after the pager has its adapter, since the tabs are built
        // from the pager's pages.
        mSlidingTab.setViewPager(mViewPager);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListeners() {

    }
}
