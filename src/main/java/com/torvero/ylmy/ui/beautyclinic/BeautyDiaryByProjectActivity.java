/*
 * Lists beauty diaries for one project menu, with a switchable submenu list and hot/newest sort
 * tabs. initData reads the menu id, name and submenu list from the intent, sets up adapters and
 * listeners, and issues the first load. Every later load goes through presenter.loadDiaries with
 * the shared page, menuId, sortType and keyword fields. The presenter answers through showDiaries,
 * setPage, showEmpty and finishRefresh. showDiaries replaces the list on page 1 and appends
 * otherwise, so page must be set before each request.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.adapter.DiaryMenuAdapter;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.ArrayList;
import java.util.List;

public class BeautyDiaryByProjectActivity extends TitleBarActivity<BeautyDiaryByProjectPresenter> implements BeautyDiaryByProjectContract.View2 {


    private DiaryAdapter diaryAdapter;
    @BindView(R.id.tv_menu)
    TextView tv_menu;
    @BindView(R.id.tv_hot)
    TextView tv_hot;
    @BindView(R.id.tv_new)
    TextView tv_new;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.lv_menu)
    ListView lv_menu;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    DiaryMenuAdapter menuAdapter;
    String keyword;
    /**
     * Current page, starting at 1. Load-more increments it before requesting, and failed loads
     * roll it back through setPage.
     */
    int page = 1;
    String menuId;
    // "1" = hot, "2" = newest, "" = unsorted
    String sortType;
    /**
     * Submenu entries from the intent plus a leading entry added in initData. isCheck marks the
     * highlighted entry.
     */
    private ArrayList<CardListModel.Card> menuItems;
    /**
     * Index into menuItems of the checked entry. It starts at 0 to match the leading entry, which
     * is created checked.
     */
    int selectedMenuIndex = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_beauty_diary_by_project;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        titleView.setText("日记-"+getIntent().getStringExtra("menu_name"));

        menuId = getIntent().getStringExtra("menu_id");
        // The menu_data extra must be present, because the next lines insert into this list.
        menuItems = getIntent().getParcelableArrayListExtra("menu_data");

        CardListModel.Card card = new CardListModel.Card();
        card.setName("全部日记");
        card.setId("");
        card.isCheck = true;
        // The leading entry has an empty id, so choosing it sends an empty menuId.
        menuItems.add(0,card);

        diaryAdapter = new DiaryAdapter(this);
        menuAdapter = new DiaryMenuAdapter(this);
        rv_list.setAdapter(diaryAdapter);
        lv_menu.setAdapter(menuAdapter);

        menuAdapter.setList(menuItems);
        // Moves the check mark from the old index to the tapped one, restarts at page 1, hides the
        // menu and reloads with the current sort.
        lv_menu.setOnItemClickListener((parent, view, position, id) -> {
            menuId = menuItems.get(position).getId();
            tv_menu.setText(menuItems.get(position).getName());
            menuItems.get(selectedMenuIndex).isCheck = false;
            menuItems.get(position).isCheck = true;
            selectedMenuIndex = position;
            menuAdapter.notifyDataSetChanged();
            page=1;
            lv_menu.setVisibility(View.GONE);
            srl_refresh.setVisibility(View.VISIBLE);
            presenter.loadDiaries(page, menuId, sortType, keyword);
        });

        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: on page 2, a load-more asks for page 3. If that load fails, the
                // presenter's setPage(2) restores the page.
                page++;
                presenter.loadDiaries(page, menuId, sortType, keyword);
            }
        });
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page=1;
                presenter.loadDiaries(page, menuId, sortType, keyword);
            }
        });

        // sortType is still null on this first load, because no tab has set it yet.
        presenter.loadDiaries(page, menuId, sortType, keyword);
    }

    @OnClick({R.id.rl_menu, R.id.rl_hot, R.id.rl_new})
    public void onViewClicked(View view) {
        // Fast repeat taps are dropped before any state changes.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        // Reset for the hot and newest tabs only; the menu toggle does not load anything.
        if (view.getId() != R.id.rl_menu) page = 1;
        switch (view.getId()) {
            case R.id.rl_menu:
                // resetTabColors also clears sortType, so opening or closing the menu drops the
                // hot/newest sort for later loads.
                resetTabColors();
                if(lv_menu.getVisibility()==View.GONE){
                    srl_refresh.setVisibility(View.GONE);
                    lv_menu.setVisibility(View.VISIBLE);

                    tv_menu.setTextColor(ContextCompat.getColor(context,R.color.red));
                    tv_menu.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_red_hide,0);

                    // Re-applies the check on the selected entry each time the menu opens.
                    menuAdapter.getList().get(selectedMenuIndex).isCheck = true;
                    menuAdapter.notifyDataSetChanged();
                }else{
                    srl_refresh.setVisibility(View.VISIBLE);
                    lv_menu.setVisibility(View.GONE);

                    tv_menu.setTextColor(ContextCompat.getColor(context,R.color.red));
                    tv_menu.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_red_show,0);
                }

                break;
            case R.id.rl_hot:
                resetTabColors();
                lv_menu.setVisibility(View.GONE);
                srl_refresh.setVisibility(View.VISIBLE);

                sortType = "1";
                tv_hot.setTextColor(ContextCompat.getColor(context,R.color.red));
                presenter.loadDiaries(page, menuId, sortType, keyword);
                break;
            case R.id.rl_new:
                resetTabColors();
                lv_menu.setVisibility(View.GONE);
                srl_refresh.setVisibility(View.VISIBLE);

                sortType = "2";
                tv_new.setTextColor(ContextCompat.getColor(context,R.color.red));
                presenter.loadDiaries(page, menuId, sortType, keyword);
                break;
        }
    }

    private void resetTabColors() {
        // The empty string means unsorted. Each tab branch sets its own value after this call.
        sortType = "";

        tv_menu.setTextColor(ContextCompat.getColor(context,R.color.color_black_ff666666));
        tv_hot.setTextColor(ContextCompat.getColor(context,R.color.color_black_ff666666));
        tv_new.setTextColor(ContextCompat.getColor(context,R.color.color_black_ff666666));

        // Restores the default arrow. The menu branch overrides it with the hide icon when the
        // menu opens.
        tv_menu.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_red_show,0);
    }

    @Override
    public void setPage(int page) {
        // Maps 0 back to 1. For example, a failed first page gives setPage(0) and leaves page at
        // 1.
        this.page = page == 0? 1 : page;
    }

    @Override
    public void showDiaries(List<HomeDiaryModel> diaries) {
        // Page 1 replaces the adapter data and later pages append, so a refresh discards older
        // pages.
        if(page==1){
            diaryAdapter.setData(diaries);
        }else {
            diaryAdapter.addData(diaries);
        }
    }

    @Override
    public void showEmpty() {
        onRequestRejected();
    }

    @Override
    public void finishRefresh(boolean success) {
        // Both the refresh and load-more indicators are stopped whatever success says, since
        // either may be running.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    protected void inject() {
        activityComponent.inject(this);
    }
}
