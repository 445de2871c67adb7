/*
 * Shows recommend items in a two-column staggered grid registered at position 3 of HomeFragment1's
 * static pager. Items are replaced through setList or extended through appendList. Page changes
 * are clamped to at least 1 and reported to the parent fragment, which must be a HomeFragment1 or
 * the cast throws ClassCastException.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.RecommendAdapter;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.fenbelix.Base.SpaceItemDecoration;

import java.util.List;

/**
 * 推荐界面
 */
public class RecommendFragment extends BaseFragment<RecommendPresenter> implements RecommendContract.View2 {
    @BindView(R.id.recyclerview)
    PullableRecycleView recyclerview;
    RecommendAdapter adapter;
    /**
     * Current page, 1-based; setPage keeps it at 1 or more.
     */
    private int page=1;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initViews() {
        // Registers this root view with the shared pager under index 3, while ShowGoodsFragment
        // uses 4.
        HomeFragment1.viewPager.setObjectForPosition(rootView,3);

        adapter=new RecommendAdapter(getContext());
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(staggeredGridLayoutManager);
        recyclerview.setHasFixedSize(true);

        recyclerview.addItemDecoration(new SpaceItemDecoration(10));
        recyclerview.setAdapter(adapter);

        adapter.setOnItemClickListener(new RecommendClickListener(this));

    }

    @Override
    protected void inject() {
        component.inject(this);
    }
    public void appendList(List<IndexIMode.RxlistBean> list){
        adapter.addData(list);
    }
    public void setList(List<IndexIMode.RxlistBean> list){
        adapter.setList(list);
    }

    @Override
    public void setPage(int page) {
        // A page of 0 or less, such as 0 from a failed first load, becomes 1 before it is
        // reported, so the parent never sees a page below 1.
        if(page>0)
            this.page=page;
        else
            this.page=1;
        ((HomeFragment1)(getParentFragment())).onChildPageChanged(this.page);
    }

    @Override
    public void showEmpty() {

    }
}
