/*
 * Shows a two-column grid of cards filtered by category tabs. initView sets up the list and asks
 * the presenter for the tabs. showTabs builds one custom tab per category and loads cards for the
 * first category, whose id becomes cardId. The presenter then calls back into showCards,
 * showEmpty, setPage and onRequestFinished. The page field is state shared by these callbacks:
 * showCards reads it to choose between replacing and appending, and setPage rolls it back after a
 * failed load.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.HairdressingCardAdapter;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.fenbelix.Base.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 美容院
 */
public class HairdressingHospitalActivity extends TitleBarActivity<HairdressingHospitalPresenter> implements HairdressingHospitalContract.HairdressingHospitalView {

    HairdressingCardAdapter adapter;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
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
     * Page of the current card request, starting at 1. showCards treats 1 as a fresh list and any
     * other value as a further page.
     */
    int page = 1;

    /**
     * Id of the category whose cards are shown, kept as a String. showTabs sets it from the first
     * tab.
     */
    String cardId;



    @Override
    protected void initView() {
        titleView.setText("美容院");
        adapter = new HairdressingCardAdapter(context);
        // Two columns laid out vertically; each item goes into whichever column is currently
        // shorter.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_list.setLayoutManager(layoutManager);
        rv_list.setHasFixedSize(true);
        rv_list.addItemDecoration(new SpaceItemDecoration(10));
        rv_list.setAdapter(adapter);
        // Starts the loading chain: the tab response reaches showTabs, which then requests the
        // first page of cards. presenter must already be non-null here.
        presenter.loadTabs();
        srl_refresh.setOnRefreshListener(new HairdressingHospitalRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new HairdressingHospitalLoadMoreListener(this));
        adapter.setOnItemClickListener(new HairdressingHospitalItemClickListener(this));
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
        return R.layout.activity_hairdressing_hospital;
    }


    @Override
    public void showTabs(List<CardListModel.Card> list) {
        // A null list adds no tabs and loads no cards, but the tab-selected listener below is
        // still registered.
        if (list != null){
            for (int i = 0;i < list.size();i++){
                // Each tab inflates its own item_tab view with no parent, so the title and frame
                // found inside it belong to that tab alone.
                View tabView = View.inflate(context, R.layout.item_tab, null);
                tl_tab.addTab( tl_tab.newTab().setCustomView(tabView));
                TextView tvTitle = (TextView)tabView.findViewById(R.id.tv_title);
                ImageView ivFrame = (ImageView)tabView.findViewById(R.id.iv_frame);
                tvTitle.setText(list.get(i).getName());
                tvTitle.setTextSize(14);
                // The first tab is drawn as selected, with a visible frame and a white title. The
                // other tabs hide the frame with INVISIBLE, which keeps its space, and use the
                // c_666666 colour.
                if (i == 0) {
                    // Appending to "" turns the id into a String; for example, id 7 becomes "7".
                    // The first page of that category is then requested with the current page,
                    // which is 1 on first load.
                    cardId = list.get(i).getId()+"";
                    presenter.loadCards(cardId,page);
                    ivFrame.setVisibility(View.VISIBLE);
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                }else {
                    ivFrame.setVisibility(View.INVISIBLE);
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.c_666666));

                }
                tabTitles.add(tvTitle);
                tabFrames.add(ivFrame);
            }
        }
        tl_tab.addOnTabSelectedListener(new HairdressingHospitalTabSelectedListener(this,list));
    }

    @Override
    public void showCards(CardListModel cardListModel) {
        if (cardListModel != null){
            // page is read when the response arrives. Page 1 replaces the adapter contents, and
            // any later page is appended after the cards already shown.
            if (page == 1){
                adapter.setData(cardListModel.getCard());
            }else {
                adapter.addData(cardListModel.getCard());
            }
        }
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    @Override
    public void setPage(int currentPage) {
        // After a failure the presenter passes the requested page minus one, and 0 is raised to 1.
        // For example, a failed page 3 leaves page at 2, and a failed page 1 gives 0, which
        // becomes 1.
        page = currentPage == 0 ? 1 : currentPage;
    }

    @Override
    public void onRequestFinished(boolean isSucceed) {
        // isSucceed is not read. Both the refresh and the load-more indicators are stopped,
        // whichever one started the request.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
