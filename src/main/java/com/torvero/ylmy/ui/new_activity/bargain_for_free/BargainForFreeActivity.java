/*
 * Shows a paged list of free-bargain items in a pull-to-refresh RecyclerView and sends the user's
 * choices on to a presenter. initData wires the refresh and load-more listeners, then builds the
 * adapter. onResume reloads page 1 once the adapter exists. The presenter answers through
 * showBargainList, setRefreshState, showBargainDetail and showAddress. The page field is shared
 * state: setRefreshState uses it to tell a refresh from a load-more.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.annotation.SuppressLint;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.model.BargainForFressBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;
import com.torvero.ylmy.views.ChooseAddressDialog;
import com.torvero.ylmy.wxpay.WxPayManager;

import java.util.ArrayList;

public class BargainForFreeActivity extends TitleBarActivity<BargainForFreePresenter> implements BargainForFreeContract.View2 {

    @BindView(R.id.listview)
    PullableRecycleView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in initList. It stays null until then, and onResume checks that before it reloads.
     */
    BaseQuickAdapter<BargainForFreeBean, BaseViewHolder> adapter;
    /**
     * Current page of the list. Page 1 means a full refresh. setRefreshState and showBargainList
     * both read it.
     */
    int page = 1;

    @Override
    protected void initView() {

    }

    /**
     * Binds the adapter to the list and sets a vertical linear layout. Taps on views inside a row
     * go to BargainForFreeItemClickListener.
     */
    private void initList() {
        adapter = new BargainForFreeAdapter(this, R.layout.item_bargain_for_free);
        adapter.bindToRecyclerView(listview);
        listview.setLayoutManager(new LinearLayoutManager(this));
        listview.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BargainForFreeItemClickListener(this));
    }

    /**
     * Pull-down goes to BargainListRefreshListener and pull-up goes to
     * BargainListLoadMoreListener, and both get this activity.
     */
    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new BargainListRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new BargainListLoadMoreListener(this));
    }

    @Override
    protected void initData() {
        initRefresh();

        initList();
    }


    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bargain_for_free;
    }

    /**
     * Each time the screen becomes visible again, the list restarts from page 1, so it shows fresh
     * data after returning from another screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The adapter check skips the request until initList has run, so nothing is loaded into a
        // list that has no adapter yet.
        if (adapter != null) {
            page = 1;
            presenter.loadBargainList(page);
        }
    }

    /**
     * Instead of hiding a spinner, this sends the user to login.
     */
    @Override
    public void dismissLoading() {
        toLogin();
    }

    /**
     * On page 1 it ends the refresh animation. When enable is false it also marks the list as
     * having no more data, which stops further load-more. When enable is true it clears that mark.
     * On later pages it only ends the load-more animation.
     */
    @Override
    public void setRefreshState(boolean enable) {
        if (page == 1) {
            refreshLayout.finishRefresh(enable);
            if (!enable)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else
                refreshLayout.resetNoMoreData();
        } else
            refreshLayout.finishLoadMore(enable);
    }

    @Override
    public void showBargainList(ArrayList<BargainForFreeBean> bargainForFreePresentList, boolean flag) {
        // The list, the current page and a page size of 10 go to AdapterUtils.refreshListData,
        // along with the adapter and refresh layout. The flag argument is not used here.
        AdapterUtils.refreshListData(bargainForFreePresentList, adapter, refreshLayout, page, 10, null);
    }

    /**
     * The path is built with String.format and no Locale, which is why the lint warning is
     * suppressed.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void showBargainDetail(BargainForFressBean fressBean, String sid) {
        // Opens a mini-program page through WxPayManager. For example, sid "5", aid 7 and stored
        // uid "42" give "/pages/kanjia/zijikan&sid=5&aid=7&uid=42". If no uid is stored, the uid
        // part is empty.
        WxPayManager wxPayManager = new WxPayManager(context, null);
        wxPayManager.launchMiniProgram(
                String.format("/pages/kanjia/zijikan&sid=%s&aid=%s&uid=%s",
                        sid, fressBean.getAid(),
                        UserInfoStore.getInstance(context).getString(UserInfoStore.UID, "")));
    }

    /**
     * Opens the address picker with the loaded addresses. BargainAddressListener gets rid and
     * goods_id so the chosen address can be tied to that item.
     */
    @Override
    public void showAddress(AddressListModel model, String rid, String goods_id) {
        ChooseAddressDialog addressDialog = new ChooseAddressDialog(this, model);
        addressDialog.setListener(new BargainAddressListener(this,rid,goods_id));
        addressDialog.show();
    }
}
