/*
 * Lists hospitals for a category in a paged, pull-to-refresh RecyclerView with sort and layout
 * controls. Each query goes through presenter.submitSelection with cateId, id, three option
 * strings, the page and the keyword. Results come back through showHospitals, showQuantity sets
 * the page, and onSaveResult ends the refresh or the load-more. Every sort or layout click resets
 * to page 1 before it queries again.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospitalBean;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

public class ClassificationHospitalActivity extends TitleBarActivity<SpecitalGoodPresenter> implements SpecitalGoodListContract.View2 {

    @BindView(R.id.recyclerView)
    PullableRecycleView recyclerView;
    BaseQuickAdapter<HospitalBean, BaseViewHolder> hospAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.speGds_hotSellBt)
    Button hotBt;
    @BindView(R.id.speGds_priceTv)
    TextView priceTv;
    @BindView(R.id.speGds_salesVolBt)
    Button mSalesBt;
    @BindView(R.id.speGds_priceImgv)
    ImageView mPriceIv;
    @BindView(R.id.speGds_rankWayIb)
    ImageView mRankWayIb;
    /**
     * Click counters for the price, sales and layout toggles. Each goes 0 to 1 on the first click
     * and wraps back to 0 on the second.
     */
    private int salesClicks, priceClicks, rankClicks;
    int pageIndex = 1;
    /**
     * Read from the intent in initData, and 0 when an extra is absent.
     */
    int cateId, id;
    /**
     * Not assigned anywhere in this class, so it stays null unless it is set from outside.
     */
    String keyword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_classification_hospital;
    }

    private void initListLayout() {
        hospAdapter = new ClassificationHospitalListAdapter(this, R.layout.item_specital_goods);
        hospAdapter.setOnItemChildClickListener(new ClassificationHospitalItemClickListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        recyclerView.setAdapter(hospAdapter);
    }

    /**
     * Replaces the adapter with a grid adapter that has a different item click listener. The new
     * adapter starts empty, so the layout toggle sends the query again.
     */
    private void initGridLayout() {
        hospAdapter = new ClassificationHospitalGridAdapter(this, R.layout.item_specital_goods_grid);
        hospAdapter.setOnItemChildClickListener(new HospitalItemClickListener(this));
        recyclerView.setLayoutManager(new GridLayoutManager(this.context, 2));
        recyclerView.setAdapter(hospAdapter);
    }

    private void initRefreshLayout() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new ClassificationHospitalRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new ClassificationHospitalLoadMoreListener(this));
    }

    @Override
    protected void initData() {
        cateId = getIntent().getIntExtra("cate_id", 0);
        id = getIntent().getIntExtra("id", 0);

        initRefreshLayout();
        initListLayout();

        // The first load uses the same empty options as the hot-sell button, for page 1.
        presenter.submitSelection(cateId, id, "", "", "", pageIndex,keyword);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void injectComponent() {
        component.inject(ClassificationHospitalActivity.this);
    }

    @Override
    public void showHospitals(List<HospitalBean> date) {
        AdapterUtils.refreshListData(date, hospAdapter, refreshLayout, pageIndex, 10, null);
    }

    @Override
    public void showGoodDetail(SpecitalGoodModel goodDetail) {

    }

    @OnClick({R.id.speGds_hotSellBt, R.id.speGds_priceLay, R.id.speGds_salesVolBt, R.id.speGds_rankWayIb})
    public void onViewClicked(View view) {
        // Any sort or layout change starts over from page 1.
        pageIndex = 1;
        switch (view.getId()) {
            case R.id.speGds_hotSellBt:
                hotBt.setTextColor(getResources().getColor(R.color.red));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                mSalesBt.setTextColor(getResources().getColor(R.color.salesvo));
                presenter.submitSelection(cateId, id, "", "", "", pageIndex,keyword);
                break;
            case R.id.speGds_priceLay:
                priceClicks++;
                priceTv.setTextColor(getResources().getColor(R.color.red));
                mSalesBt.setTextColor(getResources().getColor(R.color.salesvo));
                hotBt.setTextColor(getResources().getColor(R.color.salesvo));
                // The first click puts "1" in the second option slot and shows the up arrow. The
                // second click puts "2" there, shows the down arrow and wraps the counter to 0.
                if (priceClicks == 1) {
                    mPriceIv.setImageResource(R.drawable.ic_price_top);
                    presenter.submitSelection(cateId, id, "", "1", "", pageIndex,keyword);
                } else if (priceClicks == 2) {
                    priceClicks = 0;
                    mPriceIv.setImageResource(R.drawable.ic_price_bot);
                    presenter.submitSelection(cateId, id, "", "2", "", pageIndex,keyword);
                }
                break;
            case R.id.speGds_salesVolBt:
                salesClicks++;
                mSalesBt.setTextColor(getResources().getColor(R.color.red));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                hotBt.setTextColor(getResources().getColor(R.color.salesvo));
                // The first click passes "1" in the first option slot. The second click passes "1"
                // in the third slot and resets the counter.
                if (salesClicks == 1) {
                    presenter.submitSelection(cateId, id, "1", "", "", pageIndex,keyword);
                } else if (salesClicks == 2) {
                    salesClicks = 0;
                    mSalesBt.setTextColor(getResources().getColor(R.color.salesvo));
                    presenter.submitSelection(cateId, id, "", "", "1", pageIndex,keyword);
                }
                break;
            case R.id.speGds_rankWayIb:
                rankClicks++;
                hotBt.setTextColor(getResources().getColor(R.color.red));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                mSalesBt.setTextColor(getResources().getColor(R.color.salesvo));
                // Switches between the grid and list adapters. The query below is sent in either
                // case, so whichever adapter is new gets filled.
                if (rankClicks == 1) {
                    mRankWayIb.setImageResource(R.drawable.ic_grid);
                    initGridLayout();
                } else if (rankClicks == 2) {
                    mRankWayIb.setImageResource(R.drawable.ic_list);
                    rankClicks = 0;
                    initListLayout();
                }
                presenter.submitSelection(cateId, id, "", "", "",pageIndex,keyword);
                break;
        }
    }

    @Override
    public void onLoginExpired() {
        logout();
    }

    @Override
    public void showQuantity(final int quantity) {
        // A page of zero from the presenter is kept as 1, so showQuantity(0) gives pageIndex 1 and
        // showQuantity(3) gives 3.
        pageIndex = quantity == 0 ? 1 : quantity;
    }

    @Override
    public void onSaveResult(boolean code) {
        // On page 1, false ends the refresh and marks load-more as finished, and true clears the
        // no-more-data state. Other pages only end the load-more.
        if(pageIndex == 1) {
            refreshLayout.finishRefresh(code);
            if (!code) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.resetNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore(code);
        }
    }
}
