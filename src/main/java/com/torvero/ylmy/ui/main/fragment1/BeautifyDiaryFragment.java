/*
 * Shows the diary list as the first page of the home pager and requests page 1 once its views are
 * set up. The presenter calls back with each loaded page, which replaces the list for page 1 and
 * is appended otherwise. Page rollbacks and loading state go to the parent HomeFragment1. After a
 * like or unlike succeeds, the item with that id is changed in place in the adapter's data.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;

import java.util.List;

public class BeautifyDiaryFragment extends BaseFragment<BeautifyDiaryPresenter> implements BeautifyDiaryContract.BeautifyDiaryViewActions {

    private DiaryAdapter adapter;

    @BindView(R.id.recyclerview)
    PullableRecycleView recyclerview;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    protected void initData() {

    }

    /**
     * The parent must be a HomeFragment1, or the cast throws ClassCastException.
     */
    @Override
    public void onParentPage(int page) {
        ((HomeFragment1) getParentFragment()).onChildPageChanged(page);
    }

    public void requestPage(int page) {
        presenter.loadDiaries(page);
    }

    @Override
    protected void initViews() {
        // Registers this root view at position 0 of the parent's static pager; the service and
        // cyclopedia pages use 1 and 2.
        HomeFragment1.viewPager.setObjectForPosition(rootView,0);
        adapter = new DiaryAdapter(getContext());
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerview.setAdapter(adapter);
        requestPage(1);
    }

    @Override
    protected void bindPresenter() {
        component.inject(this);
    }

    @Override
    public void showDiaries(List<HomeDiaryModel> diaries, int page) {
        if(diaries == null)return;
        // Page 1 replaces everything, so reloading from the top drops older pages; later pages
        // append, so page 2 after page 1 shows both in order.
        if(1 == page)
        {
            adapter.setData(diaries);
        }else
        {
            adapter.addData(diaries);
        }
    }

    /**
     * Index found by the latest toggleLike search.
     */
    private int position;
    /**
     * Flips is_praise between "1" and "0" on the item whose id is id and moves praise_num by one,
     * so "5" becomes "6" on a like and "4" on an unlike. An empty count becomes "1" either way. A
     * non-empty count must be an integer string.
     */
    @Override
    public void toggleLike(String id) {
        // Checks every item, so when ids repeat the last match wins.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (id.equals(adapter.getData().get(i).id)) position = i;
        }
        adapter.getData().get(position).is_praise = (adapter.getData().get(position).is_praise.equals("1")?"0":"1");
        if(StringUtil.isEmpty(adapter.getData().get(position).praise_num))adapter.getData().get(position).praise_num = "1";
        else
            if(adapter.getData().get(position).is_praise.equals("1"))
            {
                adapter.getData().get(position).praise_num = (Integer.valueOf(adapter.getData().get(position).praise_num) + 1)+"";
            }else {
                adapter.getData().get(position).praise_num = (Integer.valueOf(adapter.getData().get(position).praise_num) - 1)+"";
            }
        adapter.notifyItemChanged(position);
    }

    @Override
    public void setLoading(boolean hasMoreData) {
        ((HomeFragment1)getParentFragment()).showLoading(hasMoreData);
    }

    @Override
    public void refresh() {
        // Statuses 3 and 4 from the presenter end here, in the base fragment's invalid-status
        // handling.
        onInvalidStatus();
    }
}
