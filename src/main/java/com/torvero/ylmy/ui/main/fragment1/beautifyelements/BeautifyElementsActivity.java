/*
 * Shows hot stores in one list and category cards split into ViewPager pages of ten, with a
 * horizontal indicator list whose states mark the selected page. initViews wires the adapters and
 * the page listener, then asks the presenter for categories and stores. Each call to showClassify
 * rebuilds the pages and indicator states from scratch.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.fenbelix.Base.BaseListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ClassifyGridAdapter;
import com.torvero.ylmy.adapter.BeautyStoreAdapter;
import com.torvero.ylmy.adapter.ClassifyPagerAdapter;
import com.torvero.ylmy.adapter.ClassifyIndicatorAdapter;
import com.torvero.ylmy.model.BeautyHotStoreModel;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 美容元素
 */
public class BeautifyElementsActivity extends TitleBarActivity<BeautifyElementsPresenter> implements BeautifyElementsContract.View2 {
    int currentPage = 0;

    ClassifyIndicatorAdapter tabAdapter;
    private ClassifyPagerAdapter pagerAdapter;
    private LayoutInflater inflater;
    /**
     * The same list object is given to pagerAdapter in initViews and is refilled in showClassify.
     */
    private ArrayList<View> pageViews = new ArrayList<>();
    /**
     * One flag per page, true only for the first, kept the same length as pageViews and handed to
     * tabAdapter.
     */
    List<Boolean> pageSelected = new ArrayList<>();
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    private BeautyStoreAdapter storeAdapter;

    @BindView(R.id.vp_club_classy)
    ViewPager vp_club_classy;
    @BindView(R.id.rv_red)
    RecyclerView rv_red;
    boolean isFirst = true;

    @Override
    public void setLoading(boolean isLoading) {
    }

    /**
     * 初始化viewpager监听器
     */
    private void initPageListener() {

        vp_club_classy.addOnPageChangeListener(new ClassifyPageChangeListener(this));
    }


    @Override
    protected void setListeners() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_beautify_element;
    }

    @Override
    protected void initViews() {
        storeAdapter=new BeautyStoreAdapter(context);
        rv_list.setAdapter(storeAdapter);

        // inflater must be set before any showClassify call, because that method inflates the page
        // views with it.
        inflater = LayoutInflater.from(context);
        pagerAdapter = new ClassifyPagerAdapter(this, this.pageViews);
        tabAdapter = new ClassifyIndicatorAdapter(this);
        rv_red.setAdapter(tabAdapter);
        rv_red.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));


        vp_club_classy.setAdapter(pagerAdapter);
        initPageListener();

        // Both requests start together, and each presenter call opens its own loading dialog.
        presenter.loadClassify();
        presenter.loadStores();
    }

    @Override
    protected void inject() {
        component.inject(this);
    }

    @Override
    public void showStores(List<BeautyHotStoreModel> stores) {
        storeAdapter.setList(stores);
    }

    @Override
    public void showClassify(List<CardListModel.Card> list) {
        // Both lists are cleared first so that a repeated call does not add duplicate pages.
        pageSelected.clear();
        pageViews.clear();

        // Ceiling division into pages of ten: 23 cards give 2 full pages plus 1 for the remaining
        // 3, so 3 pages; 20 give exactly 2; an empty list gives 0.
        int count = list.size() / 10;
        if (list.size() % 10 != 0) {
            count += 1;
        }
        for (int i = 0; i < count; i++) {
            // Inflating with a null parent means the page view gets no layout params from a
            // container.
            View view = inflater.inflate(R.layout.item_menu_classify, null);
            bindClassifyPage(i, view, list);
            pageViews.add(view);
            if (i == 0) {
                pageSelected.add(true);
            } else {
                pageSelected.add(false);
            }
        }

        pagerAdapter.setViews(pageViews);
        tabAdapter.setStates(pageSelected);
    }

    @Override
    public void onNoData() {
        onStatusError();
    }

    /**
     * 给分页部分填充数据，绑定响应方法
     */
    private void bindClassifyPage(int position, View view,List<CardListModel.Card> list) {
        GridView gv = (GridView) view.findViewById(R.id.gv_classify);

        // Each grid gets the whole card list together with its page index, not a sublist.
        BaseListAdapter<CardListModel.Card> adapter = new ClassifyGridAdapter(context, position);

        adapter.setData(list);
        gv.setAdapter(adapter);

        //GridView当前页单个条目被点击
        gv.setOnItemClickListener(new ClassifyItemClickListener(this,list,position));
    }

}
