/*
 * Shows a classification screen with a ListView of classify types beside a paged two-column grid
 * of navigation items. initData sets up the list, the refresh and load-more listeners and the nav
 * adapter, then asks the presenter for the types. showClassifyTypes selects the first type and
 * requests its page 1. pageIndex, which the presenter sets through setPage, is passed to
 * AdapterUtils.refreshListData and decides in finishLoading whether a refresh or a load-more is
 * ended.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.GridLayoutManager;
import android.widget.ListView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ClassifyAdapter;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

public class Classification3Activity extends TitleBarActivity<ClassificationPresenter3> implements ClassificationContract3.View2 {

    BaseQuickAdapter<BeautifulNavigationModel, BaseViewHolder> navAdapter;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.productRecyclerView)
    PullableRecycleView productRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    ClassifyAdapter listAdapter;
    /**
     * Holds the id of the selected type, replaced by the first type's id once the types arrive.
     */
    int typeId = 0;
    /**
     * Holds the page number last reported by the presenter, starting at 1. setPage never lets it
     * drop below 1.
     */
    int pageIndex = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_classification3;
    }

    @Override
    protected void initData() {
        typeId = getIntent().getIntExtra("type_id", 0);
        listAdapter = new ClassifyAdapter(context);
        listview.setAdapter(listAdapter);

        initRefreshLayout();
        initNavAdapter();

        listview.setOnItemClickListener(new ClassificationListItemClickListener(this));
        presenter.loadTypes();
    }

    private void initNavAdapter() {
        navAdapter = new Classification3Adapter(this, R.layout.item_grid_beauitfifu_navigation);
        navAdapter.setOnItemChildClickListener(new Classification3ProductItemClickListener(this));
        productRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        productRecyclerView.setAdapter(navAdapter);
    }

    private void initRefreshLayout() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new Classification3RefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new ClassificationLoadMoreListener(this));
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void injectComponent() {
        component.inject(Classification3Activity.this);
    }

    @Override
    public void showClassifyTypes(List<ClassificationModel2.ClassifyType> types) {
        listAdapter.setData(types);
        // With no types, nothing more is requested and the grid keeps what it shows.
        if (types.isEmpty()) {
            return;
        }
        typeId = types.get(0).getId();
        presenter.loadClassify(typeId, 1);
    }

    @Override
    public void showNavigation(List<BeautifulNavigationModel> navigation) {
        AdapterUtils.refreshListData(navigation, navAdapter, refreshLayout, pageIndex, 10, null);
    }

    @Override
    public void setPage(int page) {
        // Pages of zero or less fall back to 1, so setPage(0) and setPage(-1) both give 1, while
        // setPage(3) gives 3.
        if (page > 0) {
            pageIndex = page;
        } else {
            pageIndex = 1;
        }
    }

    @Override
    public void finishLoading(boolean hasData) {
        // On page 1 the refresh ends. An empty first page also marks load-more as exhausted, and a
        // page with data clears any earlier no-more state so paging can resume. Later pages only
        // end the load-more with the given flag.
        if(pageIndex == 1) {
            refreshLayout.finishRefresh(hasData);
            if (!hasData) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.resetNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore(hasData);
        }

    }

    @Override
    public void showError() {
        logout();
    }
}
