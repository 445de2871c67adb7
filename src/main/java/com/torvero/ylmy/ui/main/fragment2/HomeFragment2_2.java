/*
 * Shows the paged notice list with per-row check boxes, a select-all box and a delete button,
 * backed by HomeFragment2_2Presenter. Each HomeFragment2Model's click flag holds its row state.
 * The adapter draws that flag, and the listener classes read and flip it through package-level
 * fields such as adapter, checkBox and loadingDialog. Through the View2 contract the presenter
 * drives paging with setPage, finishRefresh and showList. It reports removals with removeItem and
 * unread-count changes with onItemDeleted, which go on to the BadgeCallback set by the host.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.ToastUtil;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.DividerItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HomeFragment2Model;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment2_2 extends BaseFragment<HomeFragment2_2Presenter> implements HomeFragment2_2Contract.View2 {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.listview)
    PullableRecycleView listview;
    @BindView(R.id.XT_check)
    CheckBox checkBox;
    @BindView(R.id.XT_delBt)
    Button delBt;

    BaseQuickAdapter<HomeFragment2Model, BaseViewHolder> adapter;
    /**
     * Created in initViews, so joinSelectedIds must not run before initData.
     */
    List<String> selectedIds;
    CommonDialog loadingDialog;
    /**
     * Current page, starting at 1 and kept at least 1 by setPage.
     */
    int page = 1;

    private BadgeCallback listener;

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment2_2;
    }

    @Override
    protected void initEvents() {
    }


    /**
     * True only when every row is checked; an empty list counts as all selected.
     */
    final boolean isAllSelected() {
        for (HomeFragment2Model requirementEntity : adapter.getData()) {
            if (!requirementEntity.isClick()) {
                return false;
            }
        }
        return true;
    }

    final boolean hasSelected() {
        for (HomeFragment2Model requirementEntity : adapter.getData()) {
            if (requirementEntity.isClick()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Joins the ids with commas, for example ids 3 and 7 give "3,7"; it returns null when there
     * are none.
     */
    final String joinSelectedIds() {
        if (selectedIds.size() != 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < selectedIds.size(); i++) {
                // A comma goes in only after something has been written, so there is no leading or
                // trailing separator.
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(selectedIds.get(i));
            }
            return sb.toString();
        }
        return null;
    }

    private void initAdapter() {
        adapter = new NoticeListAdapter(this, R.layout.item_home_fragment2_2);
        adapter.bindToRecyclerView(listview);
        listview.setLayoutManager(new LinearLayoutManager(getContext()));
        listview.setAdapter(adapter);
        listview.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        adapter.setOnItemChildClickListener(new ItemChildClickListener(this));
        adapter.setOnItemChildLongClickListener(new ItemChildLongClickListener(this));
    }

    private void initRefresh() {
        refreshLayout.autoRefresh();
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new NoticeRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new NoticeLoadMoreListener(this));
    }

    //初始化视图
    protected void initViews() {
        checkBox.setOnClickListener(new SelectAllListener(this));
        selectedIds = new ArrayList<>();
        delBt.setOnClickListener(new DeleteClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.refreshData();
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        if (presenter != null) {
            presenter.refreshData();
        }
    }

    //更新数据
    public void refreshList() {
        // Reached from the host's refreshCurrentPage; skipped until both the views and the
        // presenter exist.
        if (presenter != null && refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    //检测空页面
    public void checkEmpty() {
        if (adapter.getData().size() == 0) {
            AdapterUtils.showNoDataLayout(adapter);
        }
    }

    @Override
    public void onItemDeleted(int unReadCount) {
        // The host may not have set a callback, in which case the new count is dropped.
        if (listener != null) {
            listener.updateCount(unReadCount);
        }
    }

    @Override
    protected void initData() {
        loadingDialog = new CommonDialog(getContext());
        initRefresh();
        initAdapter();
        initViews();
    }

    @Override
    protected void attachPresenter() {
        fragmentComponent.inject(this);
    }

    @Override
    public void removeItem(int position, boolean singleState) {
        // A single delete removes just that position; otherwise every checked row is removed.
        if (singleState) {   //是否有单个消息被删除
            adapter.getData().remove(position);
            adapter.notifyItemRemoved(position);
        } else {   //复选框删除情况
            // Walks from the end so that removing an index never shifts rows still waiting to be
            // checked.
            for (int i = adapter.getData().size() - 1; i >= 0; i--) {
                if (adapter.getData().get(i).isClick()) {
                    adapter.getData().remove(i);
                }
            }
            // Several rows may have gone, so the whole list is redrawn instead of notifying single
            // positions.
            adapter.notifyDataSetChanged();
        }
        checkEmpty();
        presenter.refreshData();
    }

    //展示列表
    @Override
    public void showList(List<HomeFragment2Model> list) {
        AdapterUtils.refreshListData(list, adapter, refreshLayout, page, 10, null);
        // An empty page 1 shows a toast that there are no notices; any later page clears the
        // select-all box after its rows are appended.
        if (page == 1) {
            if (list.size() == 0) {
                ToastUtil.show(getContext(), "你还没有通知消息");
            }
        } else {
            checkBox.setChecked(false);
        }
    }

    //设置分页参数
    @Override
    public void setPage(int page) {
        // Zero or negative pages are clamped to 1.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }
    }

    //停止刷新
    @Override
    public void finishRefresh(boolean isSucess) {
        // Page 1 ends the pull-down header, and a failure there also stops load-more; later pages
        // end the load-more footer.
        if (page == 1) {
            refreshLayout.finishRefresh(isSucess);
            if (!isSucess) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.resetNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore(isSucess);
        }
    }

    @Override
    public void showEmpty() {
        // Leads to the login screen rather than showing an empty view.
        toLogin();
    }

    /**
     * HomeFragment2 sets this right after construction; onItemDeleted reports through it.
     */
    public void setListener(BadgeCallback listener) {
        this.listener = listener;
    }

}
