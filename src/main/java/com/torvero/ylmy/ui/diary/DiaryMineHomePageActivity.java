/*
 * Shows one user's diary home page: name, diary count and avatar over a shared background image,
 * above a pull-to-refresh list of their diaries. initData reads u_id from the intent and requests
 * page 1 through DiaryMineHomePagePresenter. The presenter answers through showHomePage,
 * setPageIndex, finishRefresh or onError. pageIndex decides whether a result replaces or extends
 * the list, and whether an empty result swaps in the no-data view.
 */
package com.torvero.ylmy.ui.diary;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.StatusBarCompat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.model.DiaryMineInfoBean;
import com.torvero.ylmy.model.HomeDiaryMineModel;
import com.torvero.ylmy.ui.base.activity.BaseActivity;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;

public class DiaryMineHomePageActivity extends BaseActivity<DiaryMineHomePagePresenter> implements DiaryMineHomePageContract.View2 {

    @BindView(R.id.srl_refresh) SmartRefreshLayout srl_refresh;
    @BindView(R.id.tv_user_name) TextView tv_user_name;
    @BindView(R.id.tv_diary_number) TextView tv_diary_number;
    @BindView(R.id.iv_user_icon) ImageView iv_user_icon;
    @BindView(R.id.rv_diary) RecyclerView rv_diary;
    @BindView(R.id.ll_no_data) LinearLayout ll_no_data;
    @BindView(R.id.iv_bg) ImageView iv_bg;

    /**
     * User whose diaries are listed; initData overwrites it with the u_id extra, and it is sent
     * with every loadDiaryList call.
     */
    String userId = "";

    int pageIndex = 1;

    private DiaryAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diary_mine_homepage;
    }

    @Override
    protected void setStatusBarWhite() {
        StatusBarCompat.setStatusBar(this);
    }

    @Override
    protected void initData() {
        userId = getIntent().getStringExtra("u_id");
        // The background URL is read from a static field of HomeFragment1, so it is whatever that
        // field holds when this screen opens.
        GlideImgManager.loadImage(this, HomeFragment1.backgroundUrl, iv_bg);
        adapter = new DiaryAdapter(this, false);
        rv_diary.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new DiaryMineRefreshListener(DiaryMineHomePageActivity.this));
        srl_refresh.setOnLoadMoreListener(new DiaryMineLoadMoreListener(DiaryMineHomePageActivity.this));
        // Uses the presenter that initView injects through component.inject(this), so it relies on
        // initView having run first.
        presenter.loadDiaryList(userId, pageIndex);
    }

    @Override
    protected void initView() {
        component.inject(this);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void showMineInfo(DiaryMineInfoBean data) {

    }

    @Override
    public void showHomePage(HomeDiaryMineModel data) {
        // A null payload leaves the whole screen untouched, header included.
        if (data == null) {
            return;
        }
        tv_user_name.setText(data.user_info.nickname);
        tv_diary_number.setText("共" + data.user_info.n + "个日记");
        GlideImgManager.loadAvatar(this, data.user_info.head_img, iv_user_icon);
        // An empty result on page 1 swaps the list for the no-data view; on later pages it changes
        // nothing, so earlier rows stay.
        if (data.list == null || data.list.size() < 1) {
            if (pageIndex == 1) {
                ll_no_data.setVisibility(View.VISIBLE);
                srl_refresh.setVisibility(View.GONE);
            }
        } else {
            // Any non-empty page restores the list, in case an earlier page-1 result had hidden
            // it.
            ll_no_data.setVisibility(View.GONE);
            srl_refresh.setVisibility(View.VISIBLE);
            if (pageIndex == 1) {
                adapter.setData(data.list);
            } else {
                adapter.addData(data.list);
            }
        }

    }

    @Override
    public void onError() {
        hideLoading();
    }

    /**
     * The pull state is the only loading this screen shows.
     */
    public void hideLoading() {
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void finishRefresh(boolean b) {
        srl_refresh.finishRefresh(); // 加载完成
        srl_refresh.finishLoadMore();
    }

    @Override
    public void setPageIndex(int pageIndex) {
        // A failed page 1 arrives here as 0 and stays 1; a failed page 2 returns to 1.
        this.pageIndex = pageIndex == 0 ? 1 : pageIndex;
    }
}
