/*
 * Lists community goods posts vertically at position 4 of HomeFragment1's pager and loads page 1
 * as soon as the views are set up. loadPage records the page and asks ShowGoodsPresenter for it
 * with the stored user token. showList then replaces the rows for page 1 and appends them for
 * later pages. Praise taps go through the presenter, and onPraiseSuccess raises the item's count
 * in place. Page and loading changes are forwarded to the parent HomeFragment1.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ShowGoodsAdapter;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.main.fragmentcenter.FragmentCenterContract;

import java.util.List;

/**
 * 晒商品
 *
 */

public class ShowGoodsFragment extends BaseFragment<ShowGoodsPresenter> implements FragmentCenterContract.View2{
    ShowGoodsAdapter adapter;

    @BindView(R.id.recyclerview)
    PullableRecycleView recyclerview;

    /**
     * The page last requested or confirmed; showList reads it to choose between replacing and
     * appending.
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
        HomeFragment1.viewPager.setObjectForPosition(rootView,4);
        adapter=new ShowGoodsAdapter(getContext(),new PraiseListener(this));
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerview.setAdapter(adapter);

        adapter.setOnItemClickListener(new ShowGoodsClickListener(this));

        loadPage(page);
    }

    @Override
    protected void inject() {
        component.inject(this);
    }

    @Override
    public void showList(List<ShowGoodsCommunityModel> list) {
        // A null list is ignored and the adapter keeps its current rows.
        if(list==null)
            return;
        // Relies on page having been set for the same request, so page 2 appends to the rows
        // already shown.
        if(1==page)
            adapter.setList(list);
        else
            adapter.addData(list);
    }

    @Override
    public void onNoData() {
        onStatusError();
    }

    public void loadPage(int page) {
        this.page=page;
        // If no token is stored, an empty string is sent.
        String token= UserInfoStore.getInstance(getContext()).getString(UserInfoStore.TOKEN,"");
        presenter.loadCommunity(token,"",page,"");
    }

    @Override
    public void setPage(int page) {
        if(page>0)
            this.page=page;
        else
            this.page=1;
        ((HomeFragment1)(getParentFragment())).onChildPageChanged(this.page);
    }

    @Override
    public void setLoading(boolean loading) {
        ((HomeFragment1)(getParentFragment())).showLoading(loading);
    }

    @Override
    public void onPraiseSuccess(IdModel model, int position) {
        ToastUtil.show(getContext(),"点赞成功");
        // The count is held as a String, so it is parsed, incremented and written back, e.g. "7"
        // becomes "8"; a non-numeric value makes Integer.valueOf throw NumberFormatException.
        int praiseCount=Integer.valueOf(adapter.getList().get(position).getPraise_num());
        adapter.getList().get(position).setPraise_num(""+(praiseCount+1));
        adapter.getList().get(position).setIs_praise("1");
        // Only the changed row is rebound.
        adapter.notifyItemChanged(position);
    }
}
