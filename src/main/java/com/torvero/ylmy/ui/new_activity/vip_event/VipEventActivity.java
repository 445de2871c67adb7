/*
 * Shows VIP counts, an end date, a join or renew button, and a paged two-column grid of goods.
 * initData wires the refresh layout and the adapter, then loads page 1. The presenter answers
 * through showVipInfo, onLoadComplete and onTokenExpired. pageIndex is shared state: the refresh
 * and load-more listeners write it, and onLoadComplete and showVipInfo read it to decide how to
 * finish and fill the list. The tv_now_turn label also acts as state, since showVipInfo writes it
 * and onViewClicked reads it.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.b.UserInfoStore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.VipGoodBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayActivity;
import com.torvero.ylmy.utils.AdapterUtils;

public class VipEventActivity extends TitleBarActivity<VipEventPresenter> implements VipEventContract.View2 {
    @BindView(R.id.user_num)
    TextView userNum;
    @BindView(R.id.have_num)
    TextView haveNum;
    @BindView(R.id.tv_end_date)
    TextView tv_end_date;
    @BindView(R.id.tv_now_turn)
    TextView tv_now_turn;
    @BindView(R.id.tv_detals)
    TextView tv_detals;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Starts at 1, so the first load in initData requests page 1. Refresh sets it to 1 and
     * load-more increments it before each request.
     */
    int pageIndex = 1;

    /**
     * Package-visible so ItemChildClickListener can look up the bound item by position.
     */
    BaseQuickAdapter<VipGoodBean.ListDataBean, BaseViewHolder> adapter;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_event;
    }

    @Override
    protected void initIntent() {

    }

    @Override
    protected void initData() {
        // The listeners and the adapter must exist before the first request, because its callbacks
        // touch refreshLayout and adapter.
        initRefresh();
        initAdapter();
        presenter.loadGoods(pageIndex);
    }

    private void initAdapter() {
        adapter = new VipGoodAdapter(this,R.layout.item_new_people_enjoy);
        adapter.bindToRecyclerView(recyclerView);
        // Two columns, so each grid row holds two product cards.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Only child views that VipGoodAdapter.convert registers with addOnClickListener reach
        // this listener, here list_item.
        adapter.setOnItemChildClickListener(new ItemChildClickListener(this));
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh restarts at page 1. That also makes onLoadComplete finish it
                // as a refresh.
                pageIndex = 1;
                presenter.loadGoods(pageIndex);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The index is raised before the request, for example from 1 to 2. onLoadComplete
                // then sees 2 and finishes a load-more.
                pageIndex++;
                presenter.loadGoods(pageIndex);
            }
        });
    }

    @Override
    protected void initInjector() {
        activityComponent.inject(this);
    }

    @OnClick({R.id.tv_now_turn, R.id.tv_detals})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_now_turn:
                // The button text is compared instead of a flag. The two accepted labels are the
                // ones showVipInfo sets while the button is clickable, so a tap on the gray label
                // opens nothing.
                if ("立即续费".equals(tv_now_turn.getText().toString()) || "立即开通".equals(tv_now_turn.getText().toString())) {
                    Intent intent = new Intent(this, VipPayActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.tv_detals:
                showJoinDialog();
                break;
            default:
                break;
        }
    }

    private void showJoinDialog() {
        Dialog dialog = new Dialog(context,R.style.DialogTheme);
        // Back presses and outside taps cannot close this dialog, so iv_finish with
        // DialogDismissListener is the only way to dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.activity_vip_join);
        dialog.findViewById(R.id.iv_finish).setOnClickListener(new DialogDismissListener(this,dialog));
        // Each tap on tv_detals builds a new Dialog, which is then shown.
        if(!dialog.isShowing()){
            dialog.show();
        }
    }

    @Override
    public void onTokenExpired() {
        goToLogin();
    }

    @Override
    public void onLoadComplete(boolean isSuccess) {
        // Only page 1 is finished as a refresh. Every other value is finished as a load-more.
        if (pageIndex == 1){
            refreshLayout.finishRefresh(isSuccess);
            // A failed first page marks the list as having no more data, so load-more stops. A
            // successful first page clears that mark, for example when a successful refresh
            // follows a failure.
            if (!isSuccess)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else
                refreshLayout.resetNoMoreData();
        }else {
            refreshLayout.finishLoadMore(isSuccess);
        }
    }

    @Override
    public void showVipInfo(VipGoodBean data, boolean isSuccess) {
        // A null bean leaves every view and the list unchanged.
        if (data == null)
            return;
        haveNum.setText("" + data.getNum());
        userNum.setText("" + data.getVipNum().getNum());
        tv_end_date.setText("截止日期:" + data.getLeaguer_endTime());
        // The stored IS_VIP flag, false when absent, is checked first, and vipStatus is read only
        // for VIPs. A VIP with status "1" gets the dark, clickable renew label. Any other status
        // gets the gray, unclickable label. A non-VIP gets the dark, clickable activation label.
        if (UserInfoStore.getInstance(context).getBoolean(UserInfoStore.IS_VIP, false)) {
            if ("1".equals(data.getVipStatus())) {
                tv_now_turn.setText("立即续费");
                tv_now_turn.setBackground(ContextCompat.getDrawable(context,R.drawable.round_background_dark));
                tv_now_turn.setTextColor(ContextCompat.getColor(context,R.color.black));
                tv_now_turn.setClickable(true);
            } else {
                tv_now_turn.setText("已开通");
                tv_now_turn.setBackground(ContextCompat.getDrawable(context,R.drawable.round_background_gray_two));
                tv_now_turn.setTextColor(ContextCompat.getColor(context,R.color.white));
                tv_now_turn.setClickable(false);
            }
        } else {
            tv_now_turn.setText("立即开通");
            tv_now_turn.setBackground(ContextCompat.getDrawable(context,R.drawable.round_background_dark));;
            tv_now_turn.setTextColor(ContextCompat.getColor(context,R.color.black));
            tv_now_turn.setClickable(true);
        }

        // pageIndex tells AdapterUtils which page this list belongs to. It must still hold the
        // requested page when the response arrives.
        AdapterUtils.refreshListData(data.getListData(),adapter,refreshLayout,pageIndex,5,null);
    }
}
