/*
 * Shows hospital search results in three tabs, each with its own adapter, and pages them with
 * pull-to-refresh and load-more. Every request goes through presenter.requestSearch with the
 * current page, the trimmed keyword, cateId, the tab index and the hospital id. The presenter
 * answers through the show methods, onRequestFinished and setPageIndex. pageIndex and searchType
 * are shared state: a tab change, a refresh or the search button resets pageIndex to 1, load-more
 * raises it, and setPageIndex rolls it back after a failure.
 */
package com.torvero.ylmy.ui.hospital;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.adapter.ProjectListAdapter;
import com.torvero.ylmy.adapter.DoctorAdapter;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.ArrayList;
import java.util.List;

public class HospitalSearchResultActivity extends TitleBarActivity<HospitalSearchResultPresenter> implements HospitalSearchResultContract.View2 {

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;

    @BindView(R.id.tl_tag)
    TabLayout tl_tag;
    /**
     * Selection frame of each tab, in tab order, so a tab's position indexes its frame here.
     */
    List<ImageView> tabIcons = new ArrayList<>();

    @BindView(R.id.et_content)
    EditText et_content;

    ProjectListAdapter projectAdapter;

    DiaryAdapter diaryAdapter;

    DoctorAdapter doctorAdapter;

    String hospitalId;

    /**
     * Category sent with each request. The keyword watcher sets it to null whenever the box holds
     * any text.
     */
    String cateId;
    private String initialCateId;
    private String keyword;

    /**
     * Page of the latest request, starting at 1. The show methods read it to choose between
     * replacing and appending rows.
     */
    int pageIndex = 1;
    /**
     * Index of the selected tab: 0 for projects, 1 for doctors and 2 for diaries, matching the
     * adapter switch below and the presenter's switch.
     */
    int searchType = 0;

    private void initTabs() {
        // Builds exactly three tabs. The listener's position lookups into tabIcons depend on this
        // count and order.
        for (int i = 0; i < 3; i++) {
            View view = View.inflate(HospitalSearchResultActivity.this, R.layout.item_tab, null);
            tl_tag.addTab(tl_tag.newTab().setCustomView(view));
            TextView title = (TextView) view.findViewById(R.id.tv_title);
            ImageView iv_frame = (ImageView) view.findViewById(R.id.iv_frame);
            title.setTextColor(ContextCompat.getColor(context, R.color.black));
            switch (i) {
                case 0:
                    title.setText("项目");
                    break;
                case 1:
                    title.setText("医生");
                    break;
                case 2:
                    title.setText("日记");
                    break;
                default:
                    break;
            }
            // Only the first tab starts with a visible frame, matching projectAdapter being
            // attached first in initData.
            if (i == 0) {
                iv_frame.setVisibility(View.VISIBLE);
            } else {
                iv_frame.setVisibility(View.INVISIBLE);
            }
            tabIcons.add(iv_frame);
        }
        tl_tag.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: moving from tab 0 to tab 2 hides frame 0 in onTabUnselected, shows
                // frame 2 here, sets searchType to 2, attaches diaryAdapter and requests page 1.
                tabIcons.get(tab.getPosition()).setVisibility(View.VISIBLE);
                searchType = tab.getPosition();
                // Reset so that the new tab's reply replaces its rows instead of appending to
                // them.
                pageIndex = 1;
                switch (searchType) {
                    case 0:
                        rv_list.setAdapter(projectAdapter);
                        break;
                    case 1:
                        rv_list.setAdapter(doctorAdapter);
                        break;
                    case 2:
                        rv_list.setAdapter(diaryAdapter);
                        break;
                    default:
                        break;
                }
                presenter.requestSearch(pageIndex, et_content.getText().toString().trim(), cateId, searchType, hospitalId);
            }


            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tabIcons.get(tab.getPosition()).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void initData() {
        cateId = getIntent().getStringExtra("cate_id");
        // Kept so that clearing the keyword box puts cateId back to the category passed in. A typed
        // keyword searches the whole hospital, with no category.
        initialCateId = cateId;
        hospitalId = getIntent().getStringExtra("h_id");
        keyword = getIntent().getStringExtra("content");
        if (!StringUtil.isEmpty(keyword)) {
            // The text is set before the watcher is added, so a keyword passed in does not clear
            // cateId, and the first request keeps the category that was passed in.
            et_content.setText(keyword);
        }
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The test uses the untrimmed text, so a box holding only spaces counts as a
                // keyword and clears cateId.
                if (StringUtil.isEmpty(s.toString())) {
                    cateId = initialCateId;
                } else {
                    cateId = null;
                }
            }
        });
        // The tabs are built before the adapters exist. The listener only reads the adapter fields
        // when a tab is selected later.
        initTabs();
        projectAdapter = new ProjectListAdapter(context);
        diaryAdapter = new DiaryAdapter(context);
        doctorAdapter = new DoctorAdapter(context);
        rv_list.setAdapter(projectAdapter);
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                presenter.requestSearch(pageIndex, et_content.getText().toString().trim(), cateId, searchType, hospitalId);
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request so that the reply appends. Example: at
                // page 3, load-more asks for page 4, and a failure sets pageIndex back to 3.
                pageIndex += 1;
                presenter.requestSearch(pageIndex, et_content.getText().toString().trim(), cateId, searchType, hospitalId);
            }
        });
        // The first load uses page 1 and tab 0, so the presenter's page-1 branch fills all three
        // adapters from one reply.
        presenter.requestSearch(pageIndex, et_content.getText().toString().trim(), cateId, searchType, hospitalId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_search_result;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }


    @Override
    public void onRequestFinished(boolean result) {
        // Both are called on success and on failure, so the refresh header and the load-more
        // footer stop either way.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void showProjects(List<BcProjectBean> list) {
        // Page 1 replaces the rows, so an empty first page clears them. Later pages append, and a
        // null or empty later page leaves the current rows untouched.
        if (pageIndex == 1) {
            projectAdapter.setData(list != null ? list : new ArrayList<BcProjectBean>());
        } else if (list != null && list.size() > 0) {
            projectAdapter.addData(list);
        }
    }

    @Override
    public void showDoctors(List<HDoctorBean> list) {
        // Same replace-or-append rule as showProjects, applied to the doctor list.
        if (pageIndex == 1) {
            doctorAdapter.setData(list != null ? list : new ArrayList<HDoctorBean>());
        } else if (list != null && list.size() > 0) {
            doctorAdapter.addData(list);
        }
    }

    @OnClick({R.id.tv_search, R.id.iv_back})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // Search restarts at page 1 in the current tab, using whatever cateId the keyword
                // watcher has left.
                pageIndex = 1;
                presenter.requestSearch(pageIndex, et_content.getText().toString().trim(), cateId, searchType, hospitalId);
                break;
            default:
                break;
        }
    }

    @Override
    public void showDiaries(List<HomeDiaryModel> list) {
        // Same replace-or-append rule as showProjects, applied to the diary list.
        if (pageIndex == 1) {
            diaryAdapter.setData(list != null ? list : new ArrayList<HomeDiaryModel>());
        } else if (list != null && list.size() > 0) {
            diaryAdapter.addData(list);
        }
    }

    @Override
    public void setPageIndex(int index) {
        // A rollback from page 1 arrives as 0 and is mapped back to 1. Example: a failed page-1
        // request leaves pageIndex at 1.
        pageIndex = 0 == index ? 1 : index;
    }

    @Override
    public void onSessionExpired() {
        handleLoginExpired();
    }
}
