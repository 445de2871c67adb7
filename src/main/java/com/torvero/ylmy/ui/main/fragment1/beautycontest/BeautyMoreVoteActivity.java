/*
 * Lists vote goods in a two-column grid, either for a keyword passed in the intent or unfiltered.
 * initView reads the category, project and keyword extras, configures the adapter and the refresh
 * listeners, and requests page 1. The presenter then calls showGoods to replace or append items,
 * revertSelection to correct the page, and setVoteEnabled to stop the refresh indicators.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Intent;
import android.view.View;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.VoteGoodsAdapter;
import com.torvero.ylmy.model.VoteGoodsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.utils.GridSpaceItemDecoration;

import java.util.List;

public class BeautyMoreVoteActivity extends TitleBarActivity<BeautyMoreVotePresenter> implements BeautyMoreVoteContract.View2 {

    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    private VoteGoodsAdapter adapter;
    private String categoryId, projectId;
    int page = 1;

    @Override
    protected void initEvents() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_beauty_more_vote;
    }

    @Override
    protected void initView() {
        titleTextView.setText("更多投票");
        // b_id and b_u_id are handed to the adapter and to the search screen opened from the title
        // bar.
        categoryId = getIntent().getStringExtra("b_id");
        projectId = getIntent().getStringExtra("b_u_id");
        // The refresh listeners receive the same keywords, so later loads presumably use the same
        // request type as the first load.
        String keywords = getIntent().getStringExtra("keywords");
        adapter = new VoteGoodsAdapter(context);
        adapter.setIds(categoryId,projectId);
        rv_list.setAdapter(adapter);
        rv_list.addItemDecoration(new GridSpaceItemDecoration(10));
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(context, 2);
        rv_list.setLayoutManager(mGridLayoutManager);
        srl_refresh.setOnRefreshListener(new MoreVoteRefreshListener(this, keywords));
        srl_refresh.setOnLoadMoreListener(new MoreVoteLoadMoreListener(this, keywords));
        // A non-null keywords value, even an empty one, selects the keyword request; only a
        // missing extra loads the plain list.
        if (keywords != null) {
            presenter.voteByCode(page, keywords);
        } else {
            presenter.vote(page);
        }
    }

    @Override
    protected void initData() {
        activityComponent.inject(this);
    }

    @OnClick(R.id.rl_title)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_title: {
                Intent intent = new Intent(this, SearchActivity.class);
                // 25 is the search type handed to SearchActivity, together with the category and
                // project ids from the intent.
                intent.putExtra("searchType", 25);
                intent.putExtra("c_id", categoryId);
                intent.putExtra("project_id", projectId);
                startActivity(intent);
            }
            break;
        }
    }

    @Override
    public void showEmpty() {
        handleInvalidStatus();
    }

    @Override
    public void showGoods(List<VoteGoodsModel> list) {
        if(list==null){
            return;
        }
        // Page 1 replaces the adapter contents; any later page appends to it.
        if(page==1){
            adapter.setData(list);
        }else {
            adapter.addData(list);
        }
    }

    @Override
    public void revertSelection(int page) {
        // Page 0 is clamped to 1, so stepping back from a failed first page still yields a valid
        // page.
        this.page = page== 0 ? 1 : page;
    }

    @Override
    public void setVoteEnabled(boolean hasData) {
        // hasData is not used; both the refresh and load-more indicators are ended.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
