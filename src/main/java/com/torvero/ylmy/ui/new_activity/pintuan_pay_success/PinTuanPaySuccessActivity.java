/*
 * Shows up to two member avatars from the "tuan" intent extra and a paged, refreshable list of hot
 * group buys. initData wires the refresh layout and the list, then asks the presenter for the
 * current page. The presenter answers through finishRefreshing and showTuanList, and the page
 * field decides whether a refresh or a load-more is being closed. The buttons open the group list
 * or the group order list. Back returns to the main screen's first tab.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.util.AppManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.model.TuanHotModel;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.order.MyGroupOrderActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseActivity;
import com.torvero.ylmy.utils.AdapterUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;

public class PinTuanPaySuccessActivity extends TitleBarActivity<PinTuanPaySuccessPresenter> implements PinTuanPaySuccessContract.View2 {
    /**
     * Package-visible so PinTuanItemClickListener can read row data by position.
     */
    BaseQuickAdapter<TuanHotModel, BaseViewHolder> adapter;
    @BindView(R.id.pintuan_user_header_1)
    ImageView pintuanUserHeader1;
    @BindView(R.id.pintuan_user_dai_1)
    ImageView pintuanUserDai1;
    @BindView(R.id.pintuan_user_1)
    RelativeLayout pintuanUser1;
    @BindView(R.id.pintuan_user_header_2)
    ImageView pintuanUserHeader2;
    @BindView(R.id.pintuan_user_2)
    RelativeLayout pintuanUser2;
    @BindView(R.id.go_pintuan_list)
    Button goPintuanList;
    @BindView(R.id.go_order_desc)
    Button goOrderDesc;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page number passed to loadPage and read by finishRefreshing and showTuanList. The value 1
     * means the first page, whose completion ends a pull-to-refresh rather than a load-more.
     */
    int page = 1;


    private void initRecyclerView() {
        adapter = new PinTuanHotAdapter(this, R.layout.item_collage_group_purchase);
        adapter.bindToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new PinTuanItemClickListener(this));
    }

    private void initRefreshLayout() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new PinTuanRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new PinTuanLoadMoreListener(this));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pin_tuan_pay_success;
    }

    @Override
    protected void initData() {
        // Both the refresh layout and the adapter must be set up before loadPage, because the
        // presenter's reply calls finishRefreshing and showTuanList, which use them.
        initRefreshLayout();
        initRecyclerView();

        presenter.loadPage(page);
        tuanBean = (OrderDetailsModel.TuanBean) getIntent().getSerializableExtra("tuan");
        // Needs at least one entry in img_list. One entry fills only the first avatar slot, and
        // any larger count fills the first two and ignores the rest. An empty list throws
        // IndexOutOfBoundsException, and a missing "tuan" extra throws NullPointerException.
        if (tuanBean.getImg_list().size() == 1) {
            GlideImgManager.loadImage(MyApplication.getInstance(), tuanBean.getImg_list().get(0).getHead_img_oss(), pintuanUserHeader1);
        } else {
            GlideImgManager.loadImage(MyApplication.getInstance(), tuanBean.getImg_list().get(0).getHead_img_oss(), pintuanUserHeader1);
            GlideImgManager.loadImage(MyApplication.getInstance(), tuanBean.getImg_list().get(1).getHead_img_oss(), pintuanUserHeader2);
        }

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void injectDependencies() {
        // Hands this activity to the activity component, which runs the members injector that
        // supplies the presenter.
        activityComponent.inject(this);
    }


    @Override
    public void onBackPressed() {
        // Goes back to MainActivity with fragment index 0. The static index is set before the
        // activity is started. AppManager then finishes the MainActivity it tracks, and the
        // default back handling closes this screen.
        Intent intent = new Intent(context, MainActivity.class);
        MainActivity.currentFragmentIndex = 0;
        startActivity(intent);
        AppManager.getAppManager().finishActivity(MainActivity.class);
        super.onBackPressed();
    }

    /**
     * 下单成功显示拼的用户
     */
    private OrderDetailsModel.TuanBean tuanBean;

    @Override
    public void onSessionExpired() {
        onLoginExpired();
    }

    /**
     * Receives clicks on both buttons through the debouncing listeners attached in the view
     * binding.
     */
    @OnClick({R.id.go_pintuan_list, R.id.go_order_desc,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_pintuan_list:
                // The group list replaces this screen. The order page opens on top with position 0
                // and leaves this screen on the stack.
                startActivity(new Intent(this,CollageGroupPurchaseActivity.class));
                finish();
                break;
            case R.id.go_order_desc:
                Intent intent=new Intent(context,MyGroupOrderActivity.class);
                intent.putExtra("position",0);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void finishRefreshing(boolean isSuccess) {
        // Page 1 means a pull-to-refresh. On failure it also marks no more data so load-more
        // stops, and on success it clears that mark. Any other page only closes the load-more
        // spinner.
        if (page == 1) {
            refreshLayout.finishRefresh(isSuccess);
            if (!isSuccess) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.resetNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore(isSuccess);
        }

    }

    @Override
    public void showTuanList(ArrayList<TuanHotModel> data, boolean isRefresh) {
        // The isRefresh flag is not forwarded. AdapterUtils receives the page field instead and
        // decides from it how to apply the data.
        AdapterUtils.refreshListData(data, adapter, refreshLayout, page, 5
                , null);
    }
}
