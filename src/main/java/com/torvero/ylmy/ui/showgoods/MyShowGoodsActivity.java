/*
 * Shows the signed-in user's own posts as a paged, pull-to-refresh list fed by the presenter's
 * loadCommunity. Replies come back as View2 callbacks: showRequestError sets pageIndex to the page
 * answered, showGoodsList hands rows to the adapter, and showLoading stops both spinners. Delete
 * and praise taps from the adapter go to the presenter and return through showLikeResult and
 * showDeleteResult.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyShowGoodsAdapter;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class MyShowGoodsActivity extends TitleBarActivity<MyShowGoodsPresenter> implements MyShowGoodsContract.View2, MyShowGoodsAdapter.ShowGoodsActionListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    MyShowGoodsAdapter adapter;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    int pageIndex = 1;

    /**
     * Uses the stored user ID, or "" when none is saved, as both the uid and the lastId argument.
     */
    final void loadPage(int page){
        String userId = UserInfoStore.getInstance(context).getString(UserInfoStore.UID,"");
        presenter.loadCommunity(userId,userId,page);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_show_goods;
    }

    @Override
    protected void initView() {
        titleView.setText("我的医龄话题");
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        adapter = new MyShowGoodsAdapter(context,this);
        recyclerView.setAdapter(adapter);
        srl_refresh.setEnableLoadMore(true);
        //刷新
        srl_refresh.setOnRefreshListener(new MyShowGoodsRefreshListener(this));
        //加载
        srl_refresh.setOnLoadMoreListener(new MyShowGoodsLoadMoreListener(this));

        adapter.setOnItemClickListener(new MyShowGoodsItemClickListener(this));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    /**
     * Static, so every instance shares it; setting it true before this screen resumes skips one
     * reload, and onResume clears it again.
     */
    public static boolean shouldRefresh;

    @Override
    protected void onResume() {
        super.onResume();
        if (!shouldRefresh) {
            pageIndex = 1;
            loadPage(pageIndex);
        }
        shouldRefresh = false;
    }



    @Override
    public void showEmptyState() {
        toLogin();
    }

    /**
     * Row chosen for deletion, set by onDeleteClick before the request; -1 means there is no row
     * to remove.
     */
    private int selectedPosition = -1;

    @Override
    public void showLikeResult(IdModel model) {
        if (-1 != selectedPosition) adapter.remove(selectedPosition);
        ToastUtil.showToast(context, "删除成功！");
    }

    @Override
    public void showRequestError(int currentPage) {
        // The presenter reports the requested page on success and one less on failure: a failed
        // page 3 sets 2, and a failed page 1 gives 0, stored as 1.
        pageIndex =  currentPage == 0 ? 1 : currentPage;
    }

    @Override
    public void showLoading(boolean refreshing) {
        srl_refresh.finishLoadMore();
        srl_refresh.finishRefresh();
    }

    @Override
    public void showGoodsList(List<ShowGoodsCommunityModel> goodsList) {
        // Page 1 goes to setData and later pages to addData; an empty or null first page shows the
        // no-data view instead, hides the list and returns early.
        if(pageIndex == 1){
            if(goodsList != null && goodsList.size() > 0){
                adapter.setData(goodsList);
            }else{
                //显示空界面
                ll_no_data.setVisibility(View.VISIBLE);
                srl_refresh.setVisibility(View.GONE);
                return;
            }
        }else{
            adapter.addData(goodsList);
        }
        // A short page marks the end: with 7 rows the load-more footer switches to no-more-data,
        // while exactly 10 leaves it enabled.
        if(goodsList.size() < 10){
            srl_refresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onPraiseClick(String goods_id, int position) {
        presenter.loadMyShowGoods(goods_id, position);
    }

    @Override
    public void showDeleteResult(IdModel iDModel, int position) {
        ToastUtil.showToast(context, "点赞成功");
        // praise_num is held as a string, so it is parsed, incremented and written back, turning
        // "4" into "5"; the row is then marked praised and redrawn.
        int number = Integer.valueOf(adapter.getData().get(position).getPraise_num());
        adapter.getData().get(position).setPraise_num((number + 1) + "");
        adapter.getData().get(position).setIs_praise("1");
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onDeleteClick(int position, String goods_id) {
        selectedPosition = position;
        presenter.deleteGoods(goods_id);
    }
}
