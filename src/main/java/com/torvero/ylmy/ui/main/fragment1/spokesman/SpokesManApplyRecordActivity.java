/*
 * Lists the user's spokesman applications page by page in a pull-to-refresh list. initView loads
 * page 1, the refresh and load-more listeners receive this activity, and the presenter answers
 * through showRecords, stopRefresh, setPage and close. pageNum is shared state between these
 * calls. It decides whether a response replaces the list or is appended, and the presenter rolls
 * it back when a page fails.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import butterknife.BindView;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.RecordAdapter;
import com.torvero.ylmy.model.SpokemanDetailModel;
import com.torvero.ylmy.model.SpokemanListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class SpokesManApplyRecordActivity extends TitleBarActivity<SpokesManApplyRecordPresenter> implements SpokesManApplyRecordContract.View2 {
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    private RecordAdapter adapter;
    /**
     * Current page number, starting at 1.
     */
    int pageNum = 1;

    @Override
    protected void initView() {
        adapter = new RecordAdapter(context);
        rv_list.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new RefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new LoadMoreListener(this));
        presenter.loadRecords(pageNum);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spokesman_apply_record;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void showRecords(SpokemanListModel data) {
        if (data != null){
            List<SpokemanDetailModel> model = data.data;
            if (model != null){
                // Page 1 replaces the adapter contents and its image, while later pages are
                // appended. A null response or a null list is ignored.
                if (pageNum == 1){
                    adapter.setImg(data.img);
                    adapter.setData(data.data);
                }else {
                    adapter.addData(model);
                }
            }
        }
    }

    @Override
    public void stopRefresh(boolean refresh) {
        // Both the refresh and the load-more indicators are stopped regardless of the flag, since
        // either gesture may have started the load.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void setPage(int page) {
        // The presenter passes page - 1 after a failure, so a failed page 1 would give 0, which is
        // mapped back to 1. A failed page 3 leaves pageNum at 2.
        pageNum = page == 0 ? 1 : page;
    }

    @Override
    public void close() {
        handleInvalidStatus();
    }
}
