/*
 * Shows special-price goods for the category "type" from the intent, with a 4-column category grid
 * above a goods list. The hot, price and sales buttons, and the list/grid toggle, each reset to
 * page 1 and call presenter.loadSelection with up to three sort arguments. The view callbacks work
 * together: showQuantity sets pageIndex, onSaveResult ends refresh or load-more, and
 * showGoodDetail fills both adapters. The click counters keep the toggle states between clicks.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.DimenUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.HospitalBean;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

/**
 * 特价商品
 */

public class SpecitalGoodActivity
        extends TitleBarActivity<SpecitalGoodPresenter>
        implements SpecitalGoodListContract.View2 {

    @BindView(R.id.speGds_hotSellBt)
    Button hotBt;
    @BindView(R.id.recyclerView)
    PullableRecycleView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.classificationRecyclerView)
    RecyclerView classificationRecyclerView;
    BaseQuickAdapter<SpecitalGoodModel.ClassifyType, BaseViewHolder> classAdapter;
    BaseQuickAdapter<DirctGoodsModel, BaseViewHolder> goodsAdapter;
    @BindView(R.id.speGds_priceTv)
    TextView priceTv;
    @BindView(R.id.speGds_priceImgv)
    ImageView mPriceIv;
    @BindView(R.id.speGds_salesVolBt)
    Button mSalesBt;
    @BindView(R.id.speGds_rankWayIb)
    ImageView mRankWayIb;
    /**
     * Set through showQuantity, where 0 maps to 1.
     */
    int pageIndex = 1;
    /**
     * 商品分类Id
     */
    int type;
    /**
     * 切换列表和宫格显示
     */
    private int rankClickCount;
    /**
     * 点击价格切换成ASC或DESC 切换图标
     */
    private int priceClickCount;
    /**
     * 点击切换销量的ASC或DESC;切换样式
     */
    private int salesClickCount;
    String TAG = "SpecitalGoodActivity";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_special_goods;
    }

    @Override
    protected void initView() {

    }

    private void initClassAdapter() {
        // Category items respond to child-view clicks, and the categories are laid out four per
        // row.
        classAdapter = new SpecialGoodsClassAdapter(this, R.layout.item_diremb_lab);
        classAdapter.setOnItemChildClickListener(new SpecitalGoodItemClickListener(this));
        classificationRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        classificationRecyclerView.setAdapter(classAdapter);
    }

    /**
     * 初始化列表样式
     */
    private void initListLayout() {
        // A new adapter replaces goodsAdapter, so rows already shown are dropped until the next
        // load. The list uses 16dp side padding and 10dp top padding.
        goodsAdapter = new SpecialGoodsListAdapter(this, R.layout.item_specital_goods_warehouse);
        recyclerView.setPadding(DimenUtils.dp2px(MyApplication.getInstance(), 16), DimenUtils.dp2px(MyApplication.getInstance(), 10),
                DimenUtils.dp2px(MyApplication.getInstance(), 16), 0);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(goodsAdapter);

    }

    /**
     * 初始化宫格样式
     */
    private void initGridLayout() {
        // The grid uses a separate adapter, two columns and 8dp side padding with no top padding.
        goodsAdapter = new SpecitalGoodAdapter(this, R.layout.item_specital_goods_grid_warehouse);
        recyclerView.setPadding(DimenUtils.dp2px(MyApplication.getInstance(), 8), 0, DimenUtils.dp2px(MyApplication.getInstance(), 8), 0);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        recyclerView.setAdapter(goodsAdapter);
    }

    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new SpecitalGoodRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new SpecitalGoodLoadMoreListener(this));
    }

    @Override
    protected void initData() {
        // Only 17, 18, 19 and 21 set a title. Any other value, including the default 0, leaves the
        // title unchanged.
        type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 17:
                super.titleView.setText("院装直购");
                break;
            case 18:
                super.titleView.setText("客装直购");
                break;
            case 19:
                super.titleView.setText("院装耗材");
                break;
            case 21:
                super.titleView.setText("仪器工厂");
                break;
        }
    }

    @Override
    protected void loadContent() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        // initData must run before the first load so that type is set. The adapters are created
        // here, before the load, so showGoodDetail has both to fill.
        initData();
        initRefresh();
        initClassAdapter();
        initListLayout();
        presenter.loadSelection(type,"", "", "", pageIndex);
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @OnClick({R.id.speGds_hotSellBt, R.id.speGds_salesVolBt, R.id.speGds_priceLay, R.id.speGds_rankWayIb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.speGds_hotSellBt:     //热销
                // The price and sales counters are not reset here, so the next price or sales
                // click continues from its earlier step.
                pageIndex = 1;
                hotBt.setTextColor(getResources().getColor(R.color.red));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                mSalesBt.setTextColor(getResources().getColor(R.color.salesvo));
                presenter.loadSelection(type,"", "", "", pageIndex);

                break;
            case R.id.speGds_priceLay: // 价格
                pageIndex = 1;
                this.priceClickCount++;
                priceTv.setTextColor(getResources().getColor(R.color.red));
                mSalesBt.setTextColor(getResources().getColor(R.color.salesvo));
                hotBt.setTextColor(getResources().getColor(R.color.salesvo));
                // Price clicks alternate. The first passes "2nd argument = 1" with the up icon,
                // and the second passes "2" with the down icon and resets the counter. Three
                // clicks therefore send 1, 2, 1.
                if (priceClickCount == 1) {
                    mPriceIv.setImageResource(R.drawable.ic_price_top);
                    presenter.loadSelection(type,"", "1", "", pageIndex);
                } else if (priceClickCount == 2) {
                    priceClickCount = 0;
                    mPriceIv.setImageResource(R.drawable.ic_price_bot);
                    presenter.loadSelection(type,"", "2", "", pageIndex);
                }
                break;
            case R.id.speGds_salesVolBt: //销量
                pageIndex = 1;
                this.salesClickCount++;
                mSalesBt.setTextColor(getResources().getColor(R.color.red));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                hotBt.setTextColor(getResources().getColor(R.color.salesvo));
                // The first sales click passes "1" as the first sort argument. The second passes
                // "1" as the third argument, sets the button back to the unselected colour and
                // resets the counter.
                if (salesClickCount == 1) {
                    presenter.loadSelection(type,"1", "", "", pageIndex);
                } else if (salesClickCount == 2) {
                    salesClickCount = 0;
                    mSalesBt.setTextColor(getResources().getColor(R.color.salesvo));
                    presenter.loadSelection(type,"", "", "1", pageIndex);
                }
                break;
            case R.id.speGds_rankWayIb:// 宫格和列表的切换
                this.rankClickCount++;
                pageIndex = 1;
                hotBt.setTextColor(getResources().getColor(R.color.red));
                priceTv.setTextColor(getResources().getColor(R.color.salesvo));
                mSalesBt.setTextColor(getResources().getColor(R.color.salesvo));
                // The first click switches to the grid and the second switches back to the list.
                // Because either switch replaces the adapter, the unsorted reload below always
                // follows.
                if (rankClickCount == 1) {
                    mRankWayIb.setImageResource(R.drawable.ic_grid);
                    initGridLayout();
                } else if (rankClickCount == 2) {
                    mRankWayIb.setImageResource(R.drawable.ic_list);
                    rankClickCount = 0;
                    initListLayout();
                }
                presenter.loadSelection(type,"", "", "", pageIndex);
                break;
        }

    }

    @Override
    public void showGoodDetail(SpecitalGoodModel data) {
        // The category list is replaced on every result. The goods are passed to AdapterUtils with
        // the current pageIndex and a page size of 10.
        classAdapter.setNewData(data.getList());
        AdapterUtils.refreshListData(data.getGoods(), goodsAdapter, refreshLayout, pageIndex, 10, null);
    }

    @Override
    public void showHospitals(List<HospitalBean> list) {

    }

    @Override
    public void onLoginExpired() {
        logout();
    }

    @Override
    public void showQuantity(int errorCode) {
        // Maps 0 to 1 and keeps any other page.
        pageIndex = errorCode == 0 ? 1 : errorCode;
    }

    @Override
    public void onSaveResult(boolean success) {
        // On page 1, a failure also marks no more data, and a success clears that mark so
        // load-more works again. Later pages only end load-more.
        if (pageIndex == 1) {
            refreshLayout.finishRefresh(success);
            if (!success)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else
                refreshLayout.resetNoMoreData();
        } else {

            refreshLayout.finishLoadMore(success);
        }
    }

}
