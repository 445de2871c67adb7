/*
 * Shows case diaries filtered by category tabs and an optional search text, with a like toggle on
 * each item. initView wires the refresh, load-more and like listeners and the search button, then
 * asks the presenter for the tabs. showTabs builds the tabs and loads the first category's cases
 * with the current search text. Results come back through showCases, which replaces or appends
 * depending on page. A successful like comes back through updatePraise, which edits the adapter's
 * item in place.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.PlasticCaseDiaryAdapter;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.PlasticCaseModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 整形案例
 */
public class PlasticCaseActivity extends TitleBarActivity<PlasticCasePresenter> implements PlasticCaseContract.PlasticCaseView {

    private PlasticCaseDiaryAdapter adapter;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.tv_search)
    TextView tv_search;
    @BindView(R.id.tl_tab)
    TabLayout tl_tab;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;

    /**
     * Title and frame views of each tab, appended in tab order, so index i in both lists belongs
     * to tab i.
     */
    List<TextView> tabTitles = new ArrayList<>();

    List<ImageView> tabFrames = new ArrayList<>();

    /**
     * Page of the current case request. showCases treats 1 as a fresh list.
     */
    int page = 1;

    /**
     * Id of the shown category as a String. It is set from the first tab and sent with every
     * search.
     */
    String cardId;



    @Override
    protected void initView() {
        titleView.setText("整形案例");
        adapter = new PlasticCaseDiaryAdapter(context);
        rv_list.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new PlasticCaseRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new PlasticCaseLoadMoreListener(this));
        adapter.setOnLikeListener(new PlasticCaseLikeListener(this));
        // A search restarts from page 1, so showCases replaces the list instead of appending to
        // it. The current category and the search box text go along with the request.
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page = 1;
                presenter.loadCases(cardId,page,et_search.getText().toString());
            }
        });
        // Tabs are requested last, once every listener is in place.
        presenter.loadTabs();
    }


    @Override
    protected void initData() {
        activityComponent.inject(this);
    }

    @Override
    protected void initExtra() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_plastic_case;
    }


    @Override
    public void showTabs(List<CardListModel.Card> list) {
        // A null or empty list adds no tabs, loads no cases and registers no tab listener.
        if (list != null && list.size() >0){
            for (int i = 0;i < list.size();i++){
                View tabView = View.inflate(context, R.layout.item_tab, null);
                tl_tab.addTab( tl_tab.newTab().setCustomView(tabView));
                TextView tvTitle = (TextView)tabView.findViewById(R.id.tv_title);
                ImageView ivFrame = (ImageView)tabView.findViewById(R.id.iv_frame);
                tvTitle.setText(list.get(i).getName());
                tvTitle.setTextSize(14);
                if (i == 0) {
                    // The first tab's id, turned into a String, becomes the current category. Its
                    // cases are requested right away with whatever is in the search box.
                    cardId = list.get(i).getId()+"";
                    presenter.loadCases(cardId,page,et_search.getText().toString());
                    ivFrame.setVisibility(View.VISIBLE);
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                }else {
                    ivFrame.setVisibility(View.INVISIBLE);
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.c_666666));

                }
                tabTitles.add(tvTitle);
                tabFrames.add(ivFrame);
            }
            tl_tab.addOnTabSelectedListener(new PlasticCaseTabSelectedListener(this,list));
        }

    }

    @Override
    public void updatePraise(String diaryId, int position) {
        // Flips is_praise: "1" becomes "0", and any other value becomes "1". The count below is
        // then adjusted to match the new state.
        adapter.getData().get(position).is_praise  = adapter.getData().get(position).is_praise.equals("1") ? "0" : "1";
        // A non-empty praise_num must be a decimal integer, or Integer.valueOf throws
        // NumberFormatException. For example, "5" becomes "6" after a like and "4" after an
        // unlike; an empty count becomes "1" whatever the new state.
        if(!StringUtil.isEmpty(adapter.getData().get(position).praise_num)) {
            if (adapter.getData().get(position).is_praise.equals("1")) {
                adapter.getData().get(position).praise_num = ""+(Integer.valueOf(adapter.getData().get(position).praise_num)+1);
            } else {
                adapter.getData().get(position).praise_num = ""+(Integer.valueOf(adapter.getData().get(position).praise_num)-1);
            }
        }else{
            adapter.getData().get(position).praise_num = "1";
        }
        // Only the changed row is rebound. diaryId is not used; the item is found by position
        // alone.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    @Override
    public void showCases(PlasticCaseModel list) {
        // The value of page when the response arrives decides: 1 replaces the list, and later
        // pages are appended.
        if (page == 1){
            adapter.setData(list.list);
        }else {
            adapter.addData(list.list);
        }
    }

    @Override
    public void setPage(int currentPage) {
        // 0, which follows a failed first page, is raised to 1. Otherwise the rolled-back value is
        // kept; for example, a failed page 4 leaves page at 3.
        page = currentPage == 0 ? 1 : currentPage;
    }

    @Override
    public void onRequestFinished(boolean isSucceed) {
        // Both indicators stop regardless of isSucceed.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
