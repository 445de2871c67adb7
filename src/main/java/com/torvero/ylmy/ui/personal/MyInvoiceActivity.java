/*
 * Shows a pull-to-refresh list of invoices, loaded page by page through MyInvoicePresenter. The
 * first page is requested in initData. A pull-down reloads page 1 and a pull-up requests the next
 * page. The presenter answers through showInvoices, setPage and finishRefresh. Tapping an item
 * opens MyInvoiceDetailsActivity with that invoice's id.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyInvoiceAdapter;
import com.torvero.ylmy.model.MyInvoiceModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class MyInvoiceActivity extends TitleBarActivity<MyInvoicePresenter>
        implements MyInvoiceContract.ViewContract, PullToRefreshLayout.OnRefreshListener {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    MyInvoiceAdapter adapter;

    /**
     * The page currently shown. onLoadMore advances it before requesting, and setPage later
     * confirms or corrects it.
     */
    private int page = 1;

    @Override
    protected void initData() {
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        adapter = new MyInvoiceAdapter(context);
        listview.setAdapter(adapter);
        // Requested before the item listener is set, which is harmless because results arrive
        // asynchronously.
        presenter.loadPage(1);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is indexed by the row id cast to int, not by position.
                MyInvoiceModel item = adapter.getItem((int) id);
                Intent intent = new Intent(context, MyInvoiceDetailsActivity.class);
                intent.putExtra("id", item.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    /**
     * While the adapter is empty, the whole refresh layout is hidden, so pulling to reload is not
     * possible until data arrives.
     */
    public void updateEmptyView() {
        if (adapter.getData().size() == 0) {
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // The page is incremented first. If the load fails, the presenter calls setPage(page - 1)
        // to step it back.
        presenter.loadPage(++page);
    }

    /**
     * Reloads page 1 but leaves the page field alone. The presenter's setPage(1) on success resets
     * it.
     */
    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadPage(1);
    }

    @Override
    public void showInvoices(List<MyInvoiceModel> invoices) {
        // Checks this.page, which onLoadMore has already raised before the response arrives. Page
        // 1 replaces the list and later pages append.
        if (page == 1) {
            adapter.setData(invoices);
        } else {
            adapter.addAll(invoices);
        }

        // A page with fewer than 10 items is taken as the last one. For example 7 items disables
        // pull-up, while exactly 10 keeps it enabled.
        if (invoices.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }
        updateEmptyView();
    }

    @Override
    public void setPage(int page) {
        // Values of 0 or below become 1. A failed load of page 1 calls setPage(0), which therefore
        // keeps the page at 1.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }
    }

    @Override
    public void finishRefresh(boolean suc) {
        // result code: 0 succeeded, 1 failed
        if (suc) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void onSessionExpired() {
        toLogin();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_invoice;
    }
}
