/*
 * Lists join policies for the policy id from the "id" extra, paged and filtered by a search
 * keyword. initPolicyData sends policyId, page and keyword to the presenter, and showJoinPolicies
 * passes each page of results to AdapterUtils.refreshListData with a page size of 10. Refresh,
 * load-more, text-change and item-click handling sit in separate listener classes that hold this
 * activity. setRefreshing ends either the pull-to-refresh state or the load-more state, depending
 * on whether page is 1.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DWListModel;
import com.torvero.ylmy.model.JoinPolicyFragmentModel;
import com.torvero.ylmy.model.JoinPolicyModel;
import com.torvero.ylmy.model.WxlistModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

public class JoinPolicyActivity extends TitleBarActivity<JoinPolicyPresenter> implements JoinPolicyContract.View2 {


    @BindView(R.id.et_seach)
    EditText etSeach;
    @BindView(R.id.tv_seach)
    TextView tvSeach;
    @BindView(R.id.listview)
    PullableRecycleView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    BaseQuickAdapter<JoinPolicyModel, BaseViewHolder> adapter;

    String TAG = "JoinPolicyActivity";
    /**
     * Current page, counted from 1; setRefreshing treats page 1 as a fresh list when choosing
     * which state to end.
     */
    int page = 1;//页数
    String keyword = "";//搜索内容
    /**
     * Defaults to 0 when the intent has no "id" extra.
     */
    int policyId ;


    private void initAdapter() {

        adapter = new JoinPolicyAdapter(this, R.layout.item_clublist_clubcontent);

        adapter.bindToRecyclerView(listview);

        listview.setLayoutManager(new LinearLayoutManager(context));
        listview.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new JoinPolicyItemClickListener(this));
    }

    private void initSearchListeners()
    {
        etSeach.addTextChangedListener(new JoinPolicySearchTextWatcher(this));

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new JoinPolicyRefreshListener(this));

        refreshLayout.setOnLoadMoreListener(new JoinPolicyLoadMoreListener(this));
    }

    @Override
    protected void initViews() {
        policyId = getIntent().getIntExtra("id", 0);

        // The adapter must exist before initPolicyData, since the response fills it.
        initSearchListeners();
        initAdapter();
        initPolicyData();

    }


    /**
     * Reads the page and keyword fields at call time, so callers must update them first, as the
     * search click does.
     */
    final void initPolicyData() {

        presenter.submitJoin(policyId,page,keyword);
    }



    @Override
    protected void inject() {
        component.inject(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_policy_join;
    }


    @Override
    public void showDwList(List<DWListModel> back) {

    }

    @Override
    public void showFragmentInfo(JoinPolicyFragmentModel back) {

    }

    @Override
    public void showWxList(List<WxlistModel> back) {

    }

    @Override
    public void showJoinPolicies(List<JoinPolicyModel> back) {
        AdapterUtils.refreshListData(back, adapter, refreshLayout, page, 10,null);
    }

    @Override
    public void hideLoading() {
        onInvalidStatus();
    }

    @Override
    public void setRefreshing(boolean b) {
        // On page 1, a successful refresh re-enables loading more, while a failed one marks the
        // list as having no more data. On later pages only the load-more state ends, with b as its
        // success flag.
        if(page==1)
        {
            refreshLayout.finishRefresh(b);
            if(!b)refreshLayout.finishLoadMoreWithNoMoreData();else refreshLayout.resetNoMoreData();
        }
        else
            refreshLayout.finishLoadMore(b);
    }

    @OnClick(R.id.tv_seach)
    public void onViewClicked() {//加入政策列表 搜索

        // A blank or whitespace-only query is rejected with a toast; a valid one restarts at page
        // 1 with the trimmed keyword.
        if (TextUtils.isEmpty(etSeach.getText().toString().trim())) {
            ToastUtil.show(getApplicationContext(), "请输入搜索内容");
            return;
        }else {
            page=1;
            keyword=etSeach.getText()
                    .toString().trim();
            initPolicyData();

        }

    }

}
