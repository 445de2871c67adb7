/*
 * Shows a paged list of sales consultants for the category id passed as the "CateID" extra. The
 * refresh and load-more listeners both call loadList. The presenter then calls showErrorCode with
 * the page to record, then setRefreshing, then showSpecialtyList on success. That order matters,
 * because showSpecialtyList checks pageIndex to decide whether to replace the list or append to
 * it.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BrandDecoAdapter;
import com.torvero.ylmy.model.SpeciaAndClassifyModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class SpecialistScreenActivity extends TitleBarActivity<SpecialistScreenPresenter>  implements SpecialtyContract.View2{
   private String TAG="SpecialistScreenActivity";
   /**
    * Set only through showErrorCode. A value of 1 means the next result replaces the adapter's
    * data.
    */
   int pageIndex=1;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    @BindView(R.id.ll_no_data)
    LinearLayout noData;
    BrandDecoAdapter adapter;
    int cateId;
    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_specialistscreen;
    }

    @Override
    protected void loadContent() {
        // Defaults to 0 when the extra is absent.
        cateId = getIntent().getIntExtra("CateID",0);
        super.titleView.setText("销售顾问");
        srl_refresh.setEnableLoadMore(true);
        srl_refresh.setOnRefreshListener(new SpecialistScreenRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new SpecialistScreenLoadMoreListener(this));
        LinearLayoutManager layoutManager=new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        adapter=new BrandDecoAdapter(activity, 1);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new SpecialistScreenItemClickListener(this));
        // The first load always asks for page 1.
        loadList(1,cateId);
    }

    final void loadList(int pageIndex,int id){
        presenter. loadSpecialtyPage(pageIndex,id);
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    public void showSpecialtyList(SpeciaAndClassifyModel datas) {
        // An empty first page hides the list area and shows the no-data view.
        if(datas.getData().size()>0) {
            noData.setVisibility(View.GONE);
            srl_refresh.setVisibility(View.VISIBLE);
            // Page 1 replaces the adapter contents, and later pages append to them.
            if (pageIndex==1){
                adapter.setData(datas.getData());
            }else{
                adapter.addData(datas.getData());
            }
        }else if(pageIndex==1){
            noData.setVisibility(View.VISIBLE);
            srl_refresh.setVisibility(View.GONE);
        }
        // Fewer than 10 items ends paging. For example, 7 items on page 3 disables further
        // load-more.
        if(datas.getData().size()<10){
            srl_refresh.finishLoadMoreWithNoMoreData();
        }else{
            srl_refresh.finishLoadMore();
        }
    }

    @Override
    public void showEmptyState() {
        logout();
    }

    @Override
    public void showErrorCode(int errorCode) {
        // A page of 0, reported when a page-1 request fails, maps back to 1. A failed request for
        // page 3 reports 2.
        pageIndex=errorCode==0?1:errorCode;
    }

    @Override
    public void setRefreshing(boolean success) {
        // Both branches end refresh and load-more alike, passing the success flag to each.
        if(success) {
            srl_refresh.finishRefresh(success);
            srl_refresh.finishLoadMore(success);
        }else{
            srl_refresh.finishRefresh(success);
            srl_refresh.finishLoadMore(success);
        }
    }   }
