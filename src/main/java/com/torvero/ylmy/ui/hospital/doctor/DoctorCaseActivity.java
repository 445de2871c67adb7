/*
 * Shows a doctor's diary list, filtered by one selected tag and paged with pull-to-refresh and
 * load-more. initView sets up the adapters and listeners, then asks the presenter for the tag
 * labels and the first page. The presenter answers through the CaseListView callbacks. The
 * activity and presenter share pageNum: the activity resets or advances it before each request,
 * and the presenter moves it back through setPage when a page fails.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.adapter.LabelAdapter;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.MenuModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.viewgroup.FlowTagLayout;

import java.util.List;

public class DoctorCaseActivity extends TitleBarActivity<DoctorCasePresenter> implements DoctorCaseContract.CaseListView{

    private DiaryAdapter diaryAdapter;
    LabelAdapter labelAdapter;
    @BindView(R.id.ftl_case_lable)
    FlowTagLayout ftl_lable;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    @BindView(R.id.ll_title)
    LinearLayout ll_title;
    /**
     * caseType starts as null, so pages are requested with no tag filter until a tag is clicked.
     */
    String doctorId,caseType;
    /**
     * The page being requested or last loaded; showCases reads it to choose between replacing and
     * appending rows.
     */
    int pageNum = 1;
    @Override
    protected void initView() {
        tvTitle.setText("相关日记");
        doctorId = getIntent().getStringExtra("doctor_id");
        ll_title.setVisibility(View.GONE);
        labelAdapter = new LabelAdapter(mContext);
        diaryAdapter = new DiaryAdapter(mContext);
        rv_list.setAdapter(diaryAdapter);
        ftl_lable.setAdapter(labelAdapter);
        // single-choice tag mode
        ftl_lable.setTagCheckedMode(1);
        ftl_lable.setOnTagClickListener(new FlowTagLayout.OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View view, int position) {
                // Selecting a tag restarts from page 1, so showCases replaces the list instead of
                // appending to it.
                caseType = labelAdapter.getData().get(position).menu_id;
                pageNum = 1;
                mPresenter.loadCasePage(pageNum, doctorId, caseType);
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number advances before the request: from page 1 this asks for page 2,
                // and if that fails the presenter calls setPage(1) to step back.
                mPresenter.loadCasePage(++pageNum, doctorId, caseType);
            }
        });
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.loadCasePage(pageNum, doctorId, caseType);
            }
        });
        mPresenter.loadCases(doctorId, "4");
        mPresenter.loadCasePage(pageNum, doctorId, caseType);
    }

    @Override
    protected void initInject() {
        mActivityComponent.inject(this);
    }

    @Override
    public void showLabels(MenuModel model) {
        labelAdapter.setData(model.menu_info);
    }

    @Override
    public void showCases(List<HomeDiaryModel> datas) {
        // A null or empty result leaves the current rows untouched.
        if(datas != null && datas.size() > 0) {
            if (pageNum == 1) {
                diaryAdapter.setData(datas);
            } else {
                diaryAdapter.addData(datas);
            }
        }
    }

    @Override
    public void setPage(int page) {
        // A failed first page is rolled back to 0, which is kept at 1, so the next refresh or
        // load-more still asks for a valid page.
        this.pageNum = page == 0 ? 1 : page;
    }

    @Override
    public void showEmpty() {
        onInvalidStatus();
    }

    @Override
    public void finishRefresh(boolean success) {
        // Both indicators are stopped whichever gesture started the request; the success flag is
        // not read.
        srl_refresh.finishLoadMore();
        srl_refresh.finishRefresh();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_doctor_goods;
    }
}
