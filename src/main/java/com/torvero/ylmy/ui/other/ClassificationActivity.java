/*
 * Shows a classification screen with a ListView of classify types and a grid of goods, both filled
 * from one ClassificationModel2 that the presenter loads for type_id. initData attaches the
 * adapters and the click listeners, then calls loadList. showData fills the adapters and switches
 * the shared no-data view on or off. A pull-to-refresh posts a ClassificationRefreshHandler
 * message with a 2000 ms delay, and load-more does nothing.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableScrollView;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BeautifulNavigationAdapter;
import com.torvero.ylmy.adapter.ClassifyAdapter;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class ClassificationActivity extends TitleBarActivity<ClassificationPresenter> implements ClassificationContract.View2, PullToRefreshLayout.OnRefreshListener {

    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.gridview)
    MyGridView gridview;
    @BindView(R.id.pullableScrollView)
    PullableScrollView pullableScrollView;
    @BindView(R.id.ll_no_data)
    View noData;
    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    ClassifyAdapter classifyAdapter;
    BeautifulNavigationAdapter goodsAdapter;
    private String typeId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_classification;
    }

    @Override
    protected void initData() {
        // The no-data view starts hidden; showData shows or hides it for each result.
        noData.setVisibility(View.GONE);
        typeId = getIntent().getStringExtra("type_id");
        // A missing type_id extra becomes "1", so loadList never receives null.
        if (typeId == null) typeId = "1";

        classifyAdapter = new ClassifyAdapter(context);
        listview.setAdapter(classifyAdapter);

        goodsAdapter = new BeautifulNavigationAdapter(context);
        gridview.setAdapter(goodsAdapter);

        listview.setOnItemClickListener(new ClassificationTabClickListener(this));
        gridview.setOnItemClickListener(new ClassificationCommodityClickListener(this));

        presenter.loadList(typeId);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void injectComponent() {
        component.inject(this);
    }

    @Override
    public void showData(ClassificationModel2 date) {
        // The no-data view is shown in three cases: a null model; a null or empty type list, where
        // the goods are then left untouched; or a null or empty goods list after the types are
        // set.
        if (date == null) {
            noData.setVisibility(View.VISIBLE);
            return;
        }
        noData.setVisibility(View.GONE);
        if (date.getList() != null && date.getList().size() >= 1) {
            classifyAdapter.setData(date.getList());
        } else {
            noData.setVisibility(View.VISIBLE);
            return;
        }
        if (date.getGoods() != null && date.getGoods().size() >= 1) {
            goodsAdapter.setData(date.getGoods());
        } else {
            noData.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        new ClassificationRefreshHandler(this, pullToRefreshLayout).sendEmptyMessageDelayed(0, 2000);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
    }

    @Override
    public void showError() {
        // Any load error logs the user out.
        logout();
    }

}
