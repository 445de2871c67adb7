/*
 * Shows one store's goods page: a header with name, photo and star rating, category tabs, sales
 * and price sort buttons, a list/grid switch and a paged pull-to-refresh goods list. Every load
 * goes through presenter.loadDetail with the shared fields storeId, cateId, priceOrder, sortType
 * and page. The presenter answers through showDetail, setPage and onRefreshComplete. The first
 * page-1 response builds the tabs and header once, and selecting the first tab then sends a second
 * request scoped to that category. Tab changes, sort clicks and refresh reset page to 1 so
 * showDetail replaces the goods rather than appending to them.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.StarBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.GoodsListAdapter;
import com.torvero.ylmy.adapter.GoodsGridAdapter;
import com.torvero.ylmy.model.StoreDetailModel;
import com.torvero.ylmy.ui.base.activity.BaseActivity;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;
import java.util.List;

public class StoreDetailActivity extends BaseActivity<StoreDetailPresenter> implements StoreDetailContract.View2 {

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.tl_tab)
    TabLayout tl_tab;
    @BindView(R.id.tv_sales)
    TextView tv_sales;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    /**
     * Current page number. When it is 1, showDetail replaces the adapter data; otherwise it
     * appends. setPage rolls it back after a failed request.
     */
    int page = 1;
    /**
     * Store id read from the "id" extra in initData. It is sent with every load and passed on to
     * the search and store-info screens.
     */
    String storeId;
    /**
     * Category id. It is null for the very first request, then set to the first tab's id in
     * setupTabs and to the selected tab's id on each tab change.
     */
    String cateId;
    @BindView(R.id.iv_list_type)
    ImageView iv_list_type;
    /**
     * Starts as sales order, so tv_sales clicks are ignored until price sorting has been chosen
     * once.
     */
    int sortType = 1;    //1 销量,0 时价
    /**
     * Starts at 0, so the first price click switches it to 1 and shows the top icon.
     */
    int priceOrder = 0; //价格排序，点击价格在 0 和 1 之间切换
    /**
     * Both adapters live for the whole screen, but only the one matching listMode is attached to
     * rv_list and fed by showDetail.
     */
    private GoodsListAdapter listAdapter;
    private GoodsGridAdapter gridAdapter;
    @BindView(R.id.tv_store_name)
    TextView tv_store_name;
    @BindView(R.id.iv_hosp_photo)
    ImageView iv_hosp_photo;
    @BindView(R.id.iv_hosp_icon)
    ImageView iv_hosp_icon;
    @BindView(R.id.startbar)
    StarBar startbar;

    /**
     * Parallel to the tabs: index i holds tab i's title and frame, so onTabSelected can recolor by
     * position. Only setupTabs fills these lists, and it runs at most once because of firstLoad.
     */
    List<TextView> tabTitles = new ArrayList<>();
    List<ImageView> tabFrames = new ArrayList<>();

    /**
     * Builds one custom tab per label, highlights the first one and loads its category. A null
     * list adds no tabs but still registers the selection listener.
     */
    private void setupTabs(List<StoreDetailModel.Label> moreList) {
        if (moreList != null) {
            // Clears existing tabs so that tab positions line up with the indices in moreList,
            // tabTitles and tabFrames.
            tl_tab.removeAllTabs();
            for (int i = 0; i < moreList.size(); i++) {
                View view = View.inflate(this, R.layout.item_tab, null);
                tl_tab.addTab(tl_tab.newTab().setCustomView(view));
                TextView tv_title = view.findViewById(R.id.tv_title);
                ImageView iv_frame = view.findViewById(R.id.iv_frame);
                tv_title.setText(moreList.get(i).tip_name);
                tv_title.setTextSize(14f);
                // The first tab starts selected. Its id becomes cateId and a page-1 load for that
                // category is sent at once, because the response that built the tabs was fetched
                // with a null cateId.
                if (i == 0) {
                    cateId = moreList.get(i).id;
                    presenter.loadDetail(storeId, cateId, priceOrder, sortType, page);
                    iv_frame.setVisibility(View.VISIBLE);
                    tv_title.setTextColor(ContextCompat.getColor(this, R.color.white));
                } else {
                    iv_frame.setVisibility(View.INVISIBLE);
                    tv_title.setTextColor(ContextCompat.getColor(this, R.color.c_353535));
                }
                tabTitles.add(tv_title);
                tabFrames.add(iv_frame);
            }
        }

        tl_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Recolors every tab: the selected position gets white text and a visible frame,
                // the rest get dark text and a hidden frame.
                for (int i = 0; i < tabTitles.size(); i++) {
                    if (tab.getPosition() == i) {
                        tabTitles.get(i).setTextColor(ContextCompat.getColor(StoreDetailActivity.this, R.color.white));
                        tabFrames.get(i).setVisibility(View.VISIBLE);
                    } else {
                        tabTitles.get(i).setTextColor(ContextCompat.getColor(StoreDetailActivity.this, R.color.c_353535));
                        tabFrames.get(i).setVisibility(View.INVISIBLE);
                    }
                }
                // Switching category restarts paging. Page goes back to 1 and both adapters are
                // emptied, so no goods from the previous category remain in either view mode.
                cateId = moreList.get(tab.getPosition()).id;
                page = 1;
                listAdapter.setData(null);
                gridAdapter.setData(null);
                presenter.loadDetail(storeId, cateId, priceOrder, sortType, page);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initData() {
        storeId = getIntent().getStringExtra("id");
        // Returning true consumes every touch, so the star bar only displays the store's rating
        // and cannot be changed.
        startbar.setOnTouchListener((v, event) -> true);
        listAdapter = new GoodsListAdapter(this);
        gridAdapter = new GoodsGridAdapter(this);
        // List mode is the default (listMode 1), so the list adapter is attached first.
        rv_list.setAdapter(listAdapter);
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh reloads the current category and sort from page 1, so showDetail
                // replaces the list.
                page = 1;
                presenter.loadDetail(storeId, cateId, priceOrder, sortType, page);
            }
        });

        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Pre-increments page. With 2 pages loaded this requests page 3; if that request
                // fails, the presenter calls setPage(2) to roll back.
                presenter.loadDetail(storeId, cateId, priceOrder, sortType, ++page);
            }
        });
        presenter.loadDetail(storeId, cateId, priceOrder, sortType, page);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_detail;
    }

    @Override
    protected void initView() {
        component.inject(this);
    }

    /**
     * 1 selects the linear layout with listAdapter and 0 the two-column grid with gridAdapter.
     * showDetail writes into whichever adapter this value names.
     */
    private int listMode = 1;   //1:列表模式 0:表格模式

    @OnClick({R.id.iv_back, R.id.tv_search, R.id.tv_sales, R.id.tv_price, R.id.iv_list_type, R.id.ll_seach, R.id.tv_store_name})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) { //判断是否多次点击
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
            case R.id.ll_seach:
                Intent intent = new Intent(this, SearchActivity.class);
                // Passes this store's id as c_id along with searchType 23.
                intent.putExtra("c_id", storeId);
                intent.putExtra("searchType", 23);
                startActivity(intent);
                break;
            case R.id.tv_sales:
                // Already sorted by sales: returns without resetting icons or reloading.
                if (sortType == 1) {
                    return;
                }
                // Resets the price icon to its unchecked state and moves the white background from
                // tv_price to tv_sales.
                tv_price.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_price_no_check, 0);
                tv_price.setBackground(ContextCompat.getDrawable(this, android.R.color.transparent));
                tv_sales.setBackground(ContextCompat.getDrawable(this, R.drawable.round_white_two));
                sortType = 1;
                page = 1;
                presenter.loadDetail(storeId, cateId, priceOrder, sortType, page);
                break;
            case R.id.tv_price:
                // Each price click flips priceOrder and reloads page 1: 0 becomes 1 with the top
                // icon, 1 becomes 0 with the bot icon. sortType switches to price in both cases.
                sortType = 0;
                tv_price.setBackground(ContextCompat.getDrawable(this, R.drawable.round_white_two));
                tv_sales.setBackground(ContextCompat.getDrawable(this, android.R.color.transparent));
                if (priceOrder == 1) {
                    priceOrder = 0;
                    tv_price.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_price_bot_two, 0);
                } else {
                    tv_price.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_price_top_two, 0);
                    priceOrder = 1;
                }
                page = 1;
                presenter.loadDetail(storeId, cateId, priceOrder, sortType, page);
                break;
            case R.id.iv_list_type:
                // Switching layout copies the loaded goods into the newly attached adapter so the
                // same items stay on screen. Page is left unchanged, so the next load-more appends
                // to the new adapter.
                if (listMode == 1) {
                    listMode = 0;
                    rv_list.setLayoutManager(new GridLayoutManager(this, 2));
                    rv_list.setAdapter(gridAdapter);
                    gridAdapter.setData(listAdapter.getData());
                    iv_list_type.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_grid));
                } else {
                    listMode = 1;
                    rv_list.setLayoutManager(new LinearLayoutManager(this));
                    iv_list_type.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_list));
                    rv_list.setAdapter(listAdapter);
                    listAdapter.setData(gridAdapter.getData());
                }
                break;
            case R.id.tv_store_name:
                // Opens StoreInfoActivity with the same "id" extra, which that screen passes to
                // loadInfo.
                Intent intent1 = new Intent(this, StoreInfoActivity.class);
                intent1.putExtra("id", storeId);
                startActivity(intent1);
                break;
        }
    }

    /**
     * Stays true until the first page-1 response arrives. It guards setupTabs and the header so
     * they are built once, even though refresh and tab changes load page 1 again.
     */
    boolean firstLoad = true;

    @Override
    public void showDetail(StoreDetailModel bean) {
        if (bean == null) return;
        if (page == 1) {
            if (firstLoad) {
                setupTabs(bean.label);
                startbar.setStarMark(bean.info.star);
                tv_store_name.setText(bean.info.name);
                GlideImgManager.loadImage(this, bean.info.photo, iv_hosp_icon);
                GlideImgManager.loadImageWithRadius(this, bean.info.photo, iv_hosp_photo, 20);
            }
            // Cleared after the first page-1 response whatever label held, unlike
            // StoreListActivity, which waits for a non-empty category list.
            firstLoad = false;
            if (listMode == 1) listAdapter.setData(bean.goods);
            else gridAdapter.setData(bean.goods);
        } else {
            if (listMode == 1) listAdapter.addData(bean.goods);
            else gridAdapter.addData(bean.goods);
        }
    }

    @Override
    public void onRefreshComplete(boolean success) {
        // Ends both the refresh and load-more indicators, whichever one is running; the success
        // flag is not used.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void onError() {
        // The presenter calls this for statuses 3 and 4; it hands off to logout().
        logout();
    }

    @Override
    public void setPage(int page) {
        // Rolls page back after a failed request. A failure on page 1 gives setPage(0), which is
        // clamped back to 1.
        this.page = page == 0 ? 1 : page;
    }
}
