/*
 * Shows one member's profile header and a paged list of their transactions. initInject reads the
 * club_id and uid extras after injection. initData then wires the refresh layout and adapter and
 * asks MemberDetailsPresenter for the current page. The presenter answers through setPage,
 * setRefreshState, showMemberInfo and showMemberList, and the shared page field decides which
 * refresh animation is finished. Tapping the message icon opens MessageActivity for the uid.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.RoundImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MemberDetailsModel;
import com.torvero.ylmy.model.MemberDetailsNewModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import io.reactivex.annotations.NonNull;

import java.util.List;

public class MemberDetailsActivity extends TitleBarActivity<MemberDetailsPresenter> implements MemberDetailsContract.MemberDetailsViewApi {


    @BindView(R.id.productRecyclerView)
    PullableRecycleView productRecyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in initAdapter, and showMemberList hands it to AdapterUtils, so initAdapter must run
     * before the first load returns.
     */
    private BaseQuickAdapter<MemberDetailsModel, BaseViewHolder> adapter;

    @BindView(R.id.pullableScrollView)
    NestedScrollView pullableScrollView;
    @BindView(R.id.roundImageView)
    RoundImageView roundImageView;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    /**
     * Holds the page most recently set by the presenter; it starts at 1.
     */
    int page = 1;

    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.is_message)
    ImageView isMessage;

    /**
     * These stay empty until initInject finds a non-empty extra, so an intent missing either extra
     * sends an empty string for it to the presenter.
     */
    String clubId = "";
    String uid = "";

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_details;
    }

    private void initAdapter() {
        adapter = new MemberDetailsAdapter(this, R.layout.item_member_details);
        productRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        productRecyclerView.setAdapter(adapter);
    }

    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new MemberDetailsRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new MemberDetailsLoadMoreListener(this));
    }

    @Override
    protected void initData() {
        getIntent().getIntExtra("uid", 0);
        initRefresh();
        initAdapter();
        // The refresh layout and adapter are set up first because the presenter's callbacks use
        // both. The load then asks for the current page, which is 1 at this point.
        presenter.loadMemberAndTransactions(clubId + "", uid, page);
    }


    @Override
    protected void initInject() {
        activityComponent.inject(this);
        // Extras are read only after activityComponent.inject, and an empty or absent club_id
        // keeps the default empty string.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("club_id"))) {
            clubId = getIntent().getStringExtra("club_id");
        }
        if (!TextUtils.isEmpty(getIntent().getStringExtra("uid"))) {
            uid = getIntent().getStringExtra("uid");
        }

    }

    @OnClick({R.id.is_message})
    public void onViewClicked() {
        // uid must parse as an int here. An intent built by createClubIdIntent carries no uid, and
        // the tap then does nothing.
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        this.startActivity(MessageActivity.newIntent(context, Integer.parseInt(uid), true));
    }

    /**
     * This intent carries only uid, so clubId stays empty for the load.
     */
    public static Intent createUidIntent(Context context, @NonNull String uid) {

        Intent intent = new Intent(context, MemberDetailsActivity.class);
        intent.putExtra("uid", uid);
        return intent;
    }

    /**
     * This intent carries only club_id, so uid stays empty and a tap on the message icon is then
     * ignored.
     */
    public static Intent createClubIdIntent(Context context, @NonNull String club_id) {

        Intent intent = new Intent(context, MemberDetailsActivity.class);
        intent.putExtra("club_id", club_id);
        return intent;
    }

    public static Intent createIntent(Context context, @NonNull String club_id, @NonNull String uid) {

        Intent intent = new Intent(context, MemberDetailsActivity.class);
        intent.putExtra("club_id", club_id);
        intent.putExtra("uid", uid);
        return intent;
    }

    @Override
    public void showMemberList(List<MemberDetailsModel> list) {
        AdapterUtils.refreshListData(list, adapter, refreshLayout, page, 10, null);
    }

    @Override
    public void showEmptyState() {
        handleLoginExpired();
    }

    @Override
    public void setPage(int page) {
        // A value of 0 becomes 1, so a failed page-1 load that calls setPage(0) leaves page at 1.
        // Negative values pass through unchanged.
        this.page = page == 0 ? 1 : page;
    }

    @Override
    public void setRefreshState(boolean success) {
        // Page 1 is treated as a pull-to-refresh. A failure there also marks no more data so
        // load-more stops, and a success resets that mark. Other pages only finish the load-more.
        if (page == 1) {
            refreshLayout.finishRefresh(success);
            if (!success) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.resetNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore(success);
        }
    }

    @Override
    public void showMemberInfo(MemberDetailsNewModel.MemberInfoBean memberInfoBean) {
        GlideImgManager.loadRoundImage(MyApplication.getInstance(), memberInfoBean.getHead_img_oss(), roundImageView);
        tv_name.setText(memberInfoBean.getNickname());

        String true_name = memberInfoBean.getTrue_name();
        if (StringUtil.isEmpty(true_name)) {
            tv_phone.setText("姓名：");
        } else {
            tv_phone.setText("姓名：" + true_name);
        }

        // The icon is only made visible here and nothing in this class hides it, so its starting
        // visibility comes from the layout.
        if (memberInfoBean.getIs_complete() == 1) {
            isMessage.setVisibility(View.VISIBLE);
        }

    }
}
