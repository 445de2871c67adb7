/*
 * Hosts the three-page message screen: a view pager holding the notice list, the second list and
 * the contact page, switched by tapping three tab layouts. initData first sizes the status bar
 * placeholder and then builds the pager, so tab clicks and refreshCurrentPage rely on
 * initViewPager having run. The first and third pages get badge callbacks that hold this fragment.
 * Only the first page can be refreshed from outside, through refreshCurrentPage.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.os.Build;
import android.os.Handler;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.utils.CommonUtil;
import com.torvero.ylmy.utils.NetUtils;
import com.torvero.ylmy.views.FragmentAdapter;
import com.torvero.ylmy.views.NoScrollViewPager;
import com.torvero.ylmy.wyyx.DemoCache;

import java.util.ArrayList;
import java.util.List;

//消息
public class HomeFragment2 extends BaseFragment {

    @BindView(R.id.status_bar)
    View statusBar;
    @BindView(R.id.home_fg2_lgBt)
    Button lgBt;
    @BindView(R.id.home_fg2_talkBt)
    Button talkBt;
    @BindView(R.id.home_fg2_noticeBt)
    Button notiBt;
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.text2)
    TextView text2;
    @BindView(R.id.text3)
    TextView text3;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    private TabListener listener;

    private String pageTitle;
    private HomeFragment2_1 fragment1;
    private HomeFragment2_2 messageFragment;
    private HomeFragment2_3 contactFragment;
    private FragmentTransaction transaction;
    private List<Fragment> fragments = new ArrayList<>();

    public static Handler handler;
    public static boolean isVisible = false;


    private void initViewPager() {
        // Pages are created only when the network is reachable; offline, the pager gets no adapter
        // and the user sees only a toast.
        if (NetUtils.isNetworkAvailable(getActivity())) {
            messageFragment = new HomeFragment2_2();
            fragment1 = new HomeFragment2_1();
            contactFragment = new HomeFragment2_3();

            messageFragment.setListener(new LogisticsBadgeCallback(this));
            contactFragment.setBadgeCallback(new ChatBadgeCallback(this));

            // Insertion order fixes the tab indexes used by onViewClicked: 0 is messageFragment, 1
            // is fragment1, 2 is contactFragment.
            fragments.add(messageFragment);
            fragments.add(fragment1);
            fragments.add(contactFragment);

            viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), fragments));
            // With three pages, a limit of 2 keeps all of them attached whichever tab is current.
            viewPager.setOffscreenPageLimit(2);
            viewPager.addOnPageChangeListener(new TabPageChangeListener(this));
            viewPager.setCurrentItem(0);
        } else {
            ToastUtil.show(getContext(), "暂无网络连接!");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment2;
    }

    private void initStatusBar() {
        // The placeholder view is resized to the real status bar height only from KitKat up; older
        // devices keep the layout's own height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The existing params are copied first so the margins carry over, then rebuilt as
            // LinearLayout params with only the height replaced.
            ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(statusBar.getLayoutParams());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(margin);
            //状态栏高度
            layoutParams.height = CommonUtil.getStatusBarHeight(getContext());
            statusBar.setLayoutParams(layoutParams);

        }
    }

    @Override
    protected void initEvents() {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    protected void initData() {
        initStatusBar();
        initViewPager();
        currentTitle = "消息";
    }

    @Override
    protected void attachPresenter() {

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void onResume() {
        super.onResume();
    }

    @OnClick({R.id.linearLayout1, R.id.linearLayout2,R.id.linearLayout3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearLayout1:
                viewPager.setCurrentItem(0);
                break;
            case R.id.linearLayout2:
                viewPager.setCurrentItem(1);
                break;
            case R.id.linearLayout3:
                // The third tab needs a logged-in account: an empty cached account sends the user
                // to login and leaves the current page unchanged.
                if (TextUtils.isEmpty(DemoCache.getAccount()))toLogin();
                else viewPager.setCurrentItem(2);
                break;
            default:
                break;
        }
    }

    public interface TabListener {
        void onPageReset();

        void onPageSelected(int position);
    }

    public TabListener getListener() {
        return listener;
    }

    /**
     * 刷新页面
     */
    public void refreshCurrentPage() {
        // Null until initViewPager has built the pages, so a call made offline or before initData
        // does nothing.
        if (messageFragment != null) {
            messageFragment.refreshList();
        }
    }

}
