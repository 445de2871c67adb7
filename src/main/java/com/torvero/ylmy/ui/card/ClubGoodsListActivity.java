/*
 * Activity that shows one club's goods in a grid with pull-to-refresh and load-more. initData
 * reads the title and club id from the intent extras "name" and "id", wires the adapter and the
 * refresh, load-more and item-click listeners, then asks the presenter for page 1. The presenter
 * answers through showCardList, setPage and finishRefresh. The page field is the state the two
 * sides share, and showCardList uses it to choose between replacing the grid and appending to it.
 */
package com.torvero.ylmy.ui.card;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CardImageAdapter;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class ClubGoodsListActivity extends TitleBarActivity<ClubGoodsListPresenter> implements ClubGoodsListContract.View2 {
    /**
     * Current page number, starting at 1. setPage lets the presenter roll it back after a failed
     * load.
     */
    int page = 1;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    @BindView(R.id.gv_club_goods)
    GridView gv_club_goods;
    private CardImageAdapter adapter;
    CardListModel cardList;
    String clubId;

    /*
     * 加载数据
     * */
    @Override
    protected void initData() {
        if (!StringUtil.isEmpty(getIntent().getStringExtra("name"))) {
            tvTitle.setText(getIntent().getStringExtra("name"));
        } else {
            tvTitle.setText("");
        }
        clubId = getIntent().getStringExtra("id");
        // The empty placeholder stays visible until a first non-empty page arrives.
        ll_no_data.setVisibility(View.VISIBLE);
        adapter = new CardImageAdapter(this);
        gv_club_goods.setAdapter(adapter);
        srl_refresh.setOnRefreshListener(new ClubGoodsListRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new ClubGoodsListLoadMoreListener(this));
        gv_club_goods.setOnItemClickListener(new ClubGoodsListItemClickListener(this));
        presenter.loadGoodsList(clubId, page);
    }

    @Override
    protected void initInjector() {
        activityComponent.inject(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_club_goods_list;
    }

    @Override
    public void showCardList(CardListModel model) {
        if (model == null) {
            return;
        }
        if (model.getTitle() != null) {
            tvTitle.setText(model.getTitle());
        }
        // Page 1 replaces the list and keeps the model as cardList. Later pages append to
        // cardList, so a page 1 must have been shown before them.
        if (page == 1) {
            // An empty first page shows the placeholder and returns before the adapter or the
            // trailing title update are reached.
            if (model.getCard().size() <= 0) {
                ll_no_data.setVisibility(View.VISIBLE);
                cardList = model;
                return;
            }
            ll_no_data.setVisibility(View.GONE);
            cardList = model;
            adapter.setData(model.getCard());
        } else {
            cardList.getCard().addAll(model.getCard());
            adapter.addAll(model.getCard());
        }
        tvTitle.setText(model.getTitle());
    }

    @Override
    public void onLoadFailed() {
        // The presenter calls this for status 3 or 4. toLogin is inherited from the base activity.
        toLogin();
    }

    @Override
    public void setPage(int page) {
        // A rollback from page 1 gives 0, which is clamped back to 1. For example, a failed first
        // load calls setPage(0) and page stays 1.
        this.page = (page == 0) ? 1 : page;
    }

    @Override
    public void finishRefresh(boolean success) {
        // Both indicators are stopped whichever gesture started the load; the success flag is not
        // read.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
