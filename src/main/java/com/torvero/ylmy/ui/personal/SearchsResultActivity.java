/*
 * Shows member search results. initData reads the "page" and "keywords" extras and asks the
 * presenter to search. The presenter answers through showMembers, which fills the recycler view,
 * or through onRequestFailed, which sends the user to login.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyMessageAdapter;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class SearchsResultActivity extends TitleBarActivity<SeachsResultPresenter> implements SeachsResultContract.View2 {
    @BindView(R.id.productRecyclerView)
    RecyclerView productRecyclerView;
    @BindView(R.id.ll_group)
    LinearLayout llGroup;
    /**
     * Starts at 1, so a missing "page" extra falls back to the first page.
     */
    private int page = 1;
    private String keywords;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        page = intent.getIntExtra("page", page);
        keywords = intent.getStringExtra("keywords");
        // The request uses the page field, taken from the "page" extra or 1 when absent, until setPage changes it.
        presenter.search(page, keywords);
    }

    @Override
    protected void initInjector() {
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_searchs_result;
    }

    @Override
    protected void releaseResources() {

    }

    /**
     * Each call sets a new layout manager and adapter, replacing any earlier results; item clicks
     * go to a SearchsResultItemClickListener holding the same list.
     */
    @Override
    public void showMembers(final List<SeachModle.MemberListBean> memberList) {
        productRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        MyMessageAdapter myMessageAdapter = new MyMessageAdapter(this,memberList);
        productRecyclerView.setAdapter(myMessageAdapter);
        myMessageAdapter.setOnItemClickListener(new SearchsResultItemClickListener(this,memberList));
    }

    @Override
    public void onRequestFailed() {
        navigateToLogin();
    }

    @Override
    public void setPage(int page) {
        // Values of 0 or below become 1, so setPage(-2) stores 1 while setPage(3) stores 3;
        // changing the page does not start a new search.
        if (page > 0) this.page = page;
        else this.page = 1;
    }
}
