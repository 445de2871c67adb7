/*
 * Lists beauty stores for a menu, with category tabs built from a response and a paged
 * pull-to-refresh list. Every load goes through presenter.loadList with the shared menuId and
 * page. showList, setPage and onRefreshComplete receive the results. The first request uses the
 * "menu_id" extra. Once a non-empty category list arrives, tabs are built and the first category's
 * id replaces menuId and is loaded. Tab changes and refresh restart at page 1 so showList replaces
 * the stores instead of appending.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BeautyStoreAdapter;
import com.torvero.ylmy.model.StoreSonCateModel;
import com.torvero.ylmy.ui.base.activity.BaseActivity;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.ArrayList;
import java.util.List;

public class StoreListActivity extends BaseActivity<StoreListPresenter> implements StoreListContract.View2 {

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    /**
     * Page 1 makes showList replace the adapter data and higher pages append; setPage rolls it
     * back after a failure.
     */
    int page = 1;
    /**
     * Starts as the intent's "menu_id", then holds the selected category id from setupTabs.
     */
    String menuId;
    private BeautyStoreAdapter listAdapter;

    @BindView(R.id.tl_tab)
    TabLayout tl_tab;
    /**
     * Stays true until a page-1 response brings at least one category, so tab building is retried
     * on each page-1 reply until then.
     */
    boolean firstLoad = true;
    /**
     * Index i holds tab i's title and frame, which lets onTabSelected recolor by position.
     */
    List<TextView> tabTitles = new ArrayList<>();
    List<ImageView> tabFrames = new ArrayList<>();

    /**
     * Builds one custom tab per category. The first tab is highlighted and its category is loaded
     * at once.
     */
    private void setupTabs(List<StoreSonCateModel.CateList> cateList) {
        if (cateList != null) {
            // Clears existing tabs so positions match the indices in cateList, tabTitles and
            // tabFrames.
            tl_tab.removeAllTabs();
            for (int i = 0; i < cateList.size(); i++) {
                View view = View.inflate(this, R.layout.item_tab, null);
                tl_tab.addTab(tl_tab.newTab().setCustomView(view));
                TextView tv_title = view.findViewById(R.id.tv_title);
                ImageView iv_frame = view.findViewById(R.id.iv_frame);
                tv_title.setText(cateList.get(i).name);
                tv_title.setTextSize(14f);
                if (i == 0) {
                    // Replaces the menu id with the first category's id. page is 1 here because
                    // showList only calls setupTabs for page 1.
                    menuId = cateList.get(i).id;
                    presenter.loadList(menuId, page);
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
                // Only the selected position gets white text and a visible frame; all other tabs
                // are reset.
                for (int i = 0; i < tabTitles.size(); i++) {
                    if (tab.getPosition() == i) {
                        tabTitles.get(i).setTextColor(ContextCompat.getColor(StoreListActivity.this, R.color.white));
                        tabFrames.get(i).setVisibility(View.VISIBLE);
                    } else {
                        tabTitles.get(i).setTextColor(ContextCompat.getColor(StoreListActivity.this, R.color.c_353535));
                        tabFrames.get(i).setVisibility(View.INVISIBLE);
                    }
                }
                // A new category restarts paging and empties the adapter before loading, so no
                // stores from the previous category remain.
                menuId = cateList.get(tab.getPosition()).id;
                page = 1;
                listAdapter.setData(null);
                presenter.loadList(menuId, page);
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
        menuId = getIntent().getStringExtra("menu_id");
        listAdapter = new BeautyStoreAdapter(this);
        rv_list.setAdapter(listAdapter);
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh reloads the current menuId from page 1, so showList replaces the list.
                page = 1;
                presenter.loadList(menuId, page);
            }
        });

        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Pre-increments page. After page 1 a pull requests page 2; setPage can roll page
                // back if that request fails.
                presenter.loadList(menuId, ++page);
            }
        });
        presenter.loadList(menuId, page);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_list;
    }

    @Override
    protected void initView() {
        component.inject(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_search, R.id.ll_seach})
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
                // Sends searchType 22 with no id extra, unlike the store detail screen's search.
                intent.putExtra("searchType", 22);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void showList(StoreSonCateModel bean) {
        if (bean == null) return;
        if (page == 1) {
            if (firstLoad) {
                // Only a non-empty category list builds tabs and clears firstLoad. A null or empty
                // list leaves the tabs unbuilt and the flag set for the next page-1 reply.
                if (bean.cateList != null && bean.cateList.size() > 0) {
                    setupTabs(bean.cateList);
                    firstLoad = false;
                }
            }
            // club holds the stores: page 1 replaces the adapter data and later pages append to
            // it.
            listAdapter.setData(bean.club);
        } else {
            listAdapter.addData(bean.club);
        }
    }

    @Override
    public void onRefreshComplete(boolean b) {
        // Stops both the refresh and load-more indicators; the flag is ignored.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void onError() {
        // Hands off to logout() when the presenter reports an error.
        logout();
    }

    @Override
    public void setPage(int page) {
        // Clamps 0 to 1, so a failed first page leaves page at 1.
        this.page = page == 0 ? 1 : page;
    }
}
