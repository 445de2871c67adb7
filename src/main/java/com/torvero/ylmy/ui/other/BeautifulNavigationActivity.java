/*
 * Shows a two-column grid of products for one category, with three mutually exclusive sort modes
 * and paging driven by a refresh layout. `initData` reads the category from the intent, wires the
 * refresh listeners and adapter, then asks the presenter for the first page. Every sort change or
 * category change reloads page 1 with the current key/order strings. The presenter reports back
 * through `setPage`, `finishRefresh` and `showNavigationList`, and `page` is the shared cursor
 * between them.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.ui.base.activity.BaseActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

public class BeautifulNavigationActivity extends BaseActivity<BeautifulNavigationPresenter> implements BeautifulNavigationContract.View2 {

    @BindView(R.id.tv_sort1)
    TextView tv_sort1;
    @BindView(R.id.tv_sort2)
    TextView tv_sort2;
    @BindView(R.id.tv_sort3)
    TextView tv_sort3;
    @BindView(R.id.iv_fenlei)
    ImageView iv_fenlei;
    @BindView(R.id.iv_sort3)
    ImageView iv_sort3;
    @BindView(R.id.productRecyclerView)
    RecyclerView productRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created in `setupWindow`; `showNavigationList` relies on it existing, which is why
     * `setupWindow` runs before the first load.
     */
    BaseQuickAdapter<BeautifulNavigationModel, BaseViewHolder> adapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_beautiful_navigation;
    }
    /**
     * The default "2" is replaced in `initData` by the intent's `cate_type`; if that extra is
     * absent, `getStringExtra` yields null and null is sent.
     */
    String cateType="2";
     /**
      * Replaced by the intent's `cate_id`, later by the `id` returned through `onActivityResult`.
      */
     String cateId="";
    /**
     * Only one of `sortKey`, `sortKey2` and `sortOrder` is non-empty at a time. Sort 1 sets
     * `sortKey`, sort 2 sets `sortKey2`, and the price toggle sets `sortOrder`.
     */
    String sortKey="";
    String sortKey2="";
    String sortOrder="";

    /**
     * 0 means untouched, 1 and 2 mean the first and second text sorts, 3 means price with order
     * "1", and 4 means price with order "2".
     */
    private int sortState=0;
    @Override
    protected void initData() {
        cateType=getIntent().getStringExtra("cate_type");
        cateId=getIntent().getStringExtra("cate_id");
        initRefresh();
        setupWindow();
        // The first request uses `page`, still 1 at this point, and empty sort strings.
        presenter.loadNavigation(page,cateType,cateId,sortKey,sortKey2,sortOrder);
    }
    private void setupWindow() {
        // The adapter is created with this activity and the grid item layout; `setupWindow`
        // attaches the child-click listener and the 2-column grid.
        adapter = new BeautifulNavigationProductAdapter (this, R.layout.item_homegrid3);
        adapter.bindToRecyclerView(productRecyclerView);
        //条目点击事件
        adapter.setOnItemChildClickListener(new BeautifulNavigationItemClickListener(this));
        productRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        productRecyclerView.setAdapter(adapter);


    }
    /**
     * 设置刷新
     */
    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new BeautifulNavigationRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new BeautifulNavigationLoadMoreListener(this));
    }
    /**
     * Current page; set only through `setPage`, which keeps it at 1 or above.
     */
    int page = 1;
    @Override
    protected void initView() {
        // Injection fills `presenter`, which `initData` and every click handler dereference.
        super.component.inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with `RESULT_OK` changes the category; `data` is read without a null
        // check in that case.
        if (resultCode == RESULT_OK && requestCode == 1) {
            cateId = data.getStringExtra("id");
            presenter.loadNavigation(1,cateType,cateId,sortKey,sortKey2,sortOrder);
        }
    }


    @OnClick({R.id.action_bar_left_btn, R.id.ll_seach,R.id.ll_sort3,R.id.iv_fenlei,R.id.tv_sort1,R.id.tv_sort2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action_bar_left_btn:
                finish();
                break;
            case R.id.ll_seach:
                Intent intent = new Intent(super.activity, SearchActivity.class);
                intent.putExtra("searchType", 1);
                intent.putExtra("cate_id", cateId);
                intent.putExtra("cate_type", cateType);
                startActivity(intent);
                break;
            case R.id.ll_sort3:
                // Toggles between states 3 and 4. From any state other than 3 (0, 1, 2 or 4) the
                // next tap goes to 3. Example: from 0, three taps give 3, 4, 3, with `sortOrder`
                // "1", "2", "1" and the arrow icon switching top, bottom, top.
                if (sortState==3){

                        sortState=4;
                    sortKey = "";
                    sortKey2="";
                    sortOrder="2";
                    tv_sort1.setTextColor(super.activity.getResources().getColor(R.color.gray));
                    tv_sort2.setTextColor(super.activity.getResources().getColor(R.color.gray));
                    tv_sort3.setTextColor(super.activity.getResources().getColor(R.color.red_txt));
                    iv_sort3.setImageResource(R.drawable.ic_price_bot);
                }else {
                    sortState=3;
                    sortKey = "";
                    sortKey2="";
                    sortOrder="1";
                    tv_sort1.setTextColor(super.activity.getResources().getColor(R.color.gray));
                    tv_sort2.setTextColor(super.activity.getResources().getColor(R.color.gray));
                    tv_sort3.setTextColor(super.activity.getResources().getColor(R.color.red_txt));
                    iv_sort3.setImageResource(R.drawable.ic_price_top);
                }
                // Any sort change restarts at page 1, because old pages were ordered differently.
                presenter.loadNavigation(1,cateType,cateId,sortKey,sortKey2,sortOrder);
                break;

            case R.id.tv_sort1:
                sortState=1;
                sortKey="1";
                sortKey2="";
                sortOrder="";
                tv_sort1.setTextColor(super.activity.getResources().getColor(R.color.red_txt));
                tv_sort2.setTextColor(super.activity.getResources().getColor(R.color.gray));
                tv_sort3.setTextColor(super.activity.getResources().getColor(R.color.gray));
                // Resets the price arrow to its neutral image when a non-price sort is chosen.
                iv_sort3.setImageResource(R.mipmap.price3);

                presenter.loadNavigation(1,cateType,cateId,sortKey,sortKey2,sortOrder);
                break;
            case  R.id.tv_sort2:
                sortState=2;
                sortKey="";
                sortKey2="1";
                sortOrder="";
                tv_sort1.setTextColor(super.activity.getResources().getColor(R.color.gray));
                tv_sort2.setTextColor(super.activity.getResources().getColor(R.color.red_txt));
                tv_sort3.setTextColor(super.activity.getResources().getColor(R.color.gray));
                iv_sort3.setImageResource(R.mipmap.price3);

                presenter.loadNavigation(1,cateType,cateId,sortKey,sortKey2,sortOrder);
                break;
        }

    }

    @Override
    public void setPage(int page) {
        // A zero or negative page is clamped to 1. Example: the presenter rolls back to `page - 1`
        // after failing on page 1, which would be 0, so `page` stays 1.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }
    }

    @Override
    public void showError() {
        // Called by the presenter when the server answers status 4; that status ends the session
        // here.
        logout();
    }

    @Override
    public void finishRefresh(boolean success) {
        // The `success` flag is ignored; both refresh and load-more spinners are stopped and the
        // no-more-data state is cleared on every response.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.resetNoMoreData();
    }

    @Override
    public void showNavigationList(List<BeautifulNavigationModel> list) {
        // The presenter calls `setPage` before this, so the helper receives the page the list
        // belongs to, along with the adapter, the refresh layout and the value 10.
        AdapterUtils.refreshListData(list, adapter, refreshLayout, page, 10, null);
    }
}
