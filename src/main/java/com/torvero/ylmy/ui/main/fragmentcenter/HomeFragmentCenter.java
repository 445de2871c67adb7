/*
 * Shows a paged, searchable list of show-goods posts, with pull-to-refresh, load-more and a like
 * action. The listener classes wired in initView all call loadData, which sends the current page
 * and keyword fields to the presenter. The presenter answers through ViewCallback, calling setPage
 * to settle the page counter before showGoods decides whether to replace or append items. The
 * static skipReload flag links a row tap to the next onResume.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ShowGoodsCommunityAdapter;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.showgoods.ShareShowGoodsActivity;
import com.torvero.ylmy.utils.CommonUtil;

import java.util.List;

public class HomeFragmentCenter extends BaseFragment<HomeFragmentCenterPresenter> implements HomeFragmentCenterContract.ViewCallback, ShowGoodsCommunityAdapter.ImageClickListener {
    ShowGoodsCommunityAdapter adapter;
    /**
     * This is the current page, counted from 1. Load-more increments it before the request, and
     * the presenter's setPage confirms or rolls it back. showGoods compares it with 1 to choose
     * between replacing and appending items.
     */
    int page = 1;

    @BindView(R.id.et_screen)
    EditText et_screen;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.recyclerView_showgoods)
    RecyclerView recyclerView_showgoods;
    @BindView(R.id.ll_no_data)
    LinearLayout noData;
    @BindView(R.id.status_bar)
    View status_bar;

    /**
     * This is the search filter sent with every request. It stays null until the search button,
     * resetSearch or an emptied search box sets it.
     */
    String keyword;

    /**
     * Because it is static, this flag is shared by every instance. A row tap sets it, and the end
     * of each onResume clears it.
     */
    public static boolean skipReload = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_goods_community;
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    protected void initView() {
        title = "晒单";

        initStatusBar();

        adapter = new ShowGoodsCommunityAdapter(getContext(), this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView_showgoods.setLayoutManager(layoutManager);
        recyclerView_showgoods.setAdapter(adapter);

        // 刷新加载更多
        srl_refresh.setEnableLoadMore(true);
        srl_refresh.setOnRefreshListener(new CenterRefreshListener(this)); //下拉监听
        srl_refresh.setOnLoadMoreListener(new CenterLoadMoreListener(this)); //加载更多监听

        et_screen.addTextChangedListener(new CenterSearchWatcher(this));
        adapter.setOnItemClickListener(new CenterItemClickListener(this));
    }

    // Always requests the page held in the field; the argument is not used.
    final void loadData(int page) {
        // The stored uid is read on every call and falls back to an empty string. The goods id
        // argument is always empty here.
        String uid = UserInfoStore.getInstance(getContext()).getString(UserInfoStore.UID, "");
        presenter.fetchGoods(uid, "", this.page, keyword);
    }

    @Override
    protected void initData() {
    }

    /**
     * On KitKat and later, the placeholder view is resized to the system status bar height. Its
     * existing params are copied into LinearLayout params, so the margins are kept.
     */
    private void initStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(new ViewGroup.MarginLayoutParams(status_bar.getLayoutParams()));
            layoutParams1.height = CommonUtil.getStatusBarHeight(getContext());
            status_bar.setLayoutParams(layoutParams1);
        }
    }

    @Override
    protected void destroyView() {
        super.destroyView();
    }

    /**
     * The right button opens the share screen and leaves the list untouched. The search button
     * stores the trimmed text as keyword and restarts from page 1, so the results replace the old
     * list.
     */
    @OnClick({R.id.right_btn, R.id.btn_scoreen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.right_btn:
                startActivity(new Intent(getContext(), ShareShowGoodsActivity.class));
                break;
            case R.id.btn_scoreen:
                keyword = et_screen.getText().toString().trim();
                page = 1;
                loadData(page);
                break;
        }
    }

    @Override
    public void onSessionExpired() {
        toLogin();
    }

    @Override
    public void setPage(int page) {
        // After a failed request the presenter reports page - 1, which is 0 when page 1 fails, so
        // 0 is clamped back to 1. For example, a failed load of page 3 leaves page at 2.
        this.page = (page == 0 ? 1 : page);
    }

    @Override
    public void onRequestFinished(boolean success) {
        srl_refresh.finishLoadMore();
        srl_refresh.finishRefresh();
    }

    @Override
    public void onImageClick(String id, int position) {
        presenter.praise(id, position);
    }

    @Override
    public void onPraiseSuccess(IdModel data, int position) {
        ToastUtil.show(getContext(), "点赞成功");
        // The like count is held as a string, so it is parsed, incremented and written back ("7"
        // becomes "8"). is_praise is then set to "1", and only that row is redrawn.
        int praiseNum = Integer.valueOf(adapter.getData().get(position).getPraise_num());
        adapter.getData().get(position).setPraise_num(praiseNum + 1 + "");
        adapter.getData().get(position).setIs_praise("1");
        adapter.notifyItemChanged(position);
    }

    @Override
    public void showGoods(List<ShowGoodsCommunityModel> datas) {
        // An empty result hides the list only on page 1; on later pages the existing items stay
        // visible.
        if (datas.size() > 0) {
            noData.setVisibility(View.GONE);
            srl_refresh.setVisibility(View.VISIBLE);
            if (page == 1) {
                adapter.setData(datas);
            } else {
                adapter.addData(datas);
            }
        } else {
            if (page == 1) {
                noData.setVisibility(View.VISIBLE);
                srl_refresh.setVisibility(View.GONE);
            }
        }

        // Fewer than 10 items is treated as the last page and turns off further load-more. For
        // example, 7 items end paging, while 10 leave it enabled.
        if (datas.size() < 10) {
            srl_refresh.finishLoadMoreWithNoMoreData();
        } else {
            srl_refresh.finishLoadMore();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        noData.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page 1 is reloaded on every resume except the one right after a row tap. The flag is
        // cleared either way, so only one resume is skipped.
        if (!skipReload) {
            page = 1;
            loadData(page);
        }
        skipReload = false;
    }

    public void resetSearch() {
        // The null check covers calls made while the views are not bound. While skipReload is set,
        // the current search and list are kept.
        if (et_screen != null && !skipReload) {
            et_screen.setText("");
            keyword = "";
            page = 1;
            loadData(page);
        }
    }
}
