/*
 * Shows a classification screen with a four-column grid of classify types above a two-column grid
 * of products, both filled from one ClassificationModel2 that the presenter passes to showData.
 * initData reads type_id, cate_id and the view type from the intent, attaches the refresh listener
 * and both adapters, and then asks the presenter for goods. The adapters must exist before that
 * request, because showData writes to them. A failed load logs the user out.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.ui.base.activity.BaseActivity;
import com.torvero.ylmy.utils.AdapterUtils;

public class Classification1Activity extends BaseActivity<Classification1Presenter> implements Classification1Contract.View2 {

    /**
     * These are the values classifyType is compared against. Only the grid value loads by typeId;
     * any other value loads by cateId.
     */
    public static final int VIEW_TYPE_GRID = 0;
    public static final int VIEW_TYPE_LIST = 1;
    public static final String CLASSIFY_TYPE_KEY = "classifyTypeKEY";
    @BindView(R.id.classificationRecyclerView)
    RecyclerView classificationRecyclerView;
    BaseQuickAdapter<ClassificationModel2.ClassifyType, BaseViewHolder> classifyAdapter;
    BaseQuickAdapter<BeautifulNavigationModel, BaseViewHolder> productAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.pullableScrollView)
    NestedScrollView pullableScrollView;
    @BindView(R.id.productRecyclerView)
    RecyclerView productRecyclerView;
    String typeId;
    int classifyType = 0;
    private String cateId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_classification1;
    }

    @Override
    protected void initData() {
        typeId = getIntent().getStringExtra("type_id");
        cateId = getIntent().getStringExtra("cate_id");
        // Falls back to VIEW_TYPE_GRID when the intent has no classifyTypeKEY extra.
        classifyType = getIntent().getIntExtra(CLASSIFY_TYPE_KEY, 0);
        initRefreshLayout();

        initClassifyAdapter();
        initProductAdapter();
        setupWindow();
    }

    /**
     * Chooses which id goes to loadGoods, for example classifyType 1 sends cateId. Either id is
     * null if its intent extra was missing.
     */
    final void setupWindow() {
        if (classifyType == VIEW_TYPE_GRID) {
            presenter.loadGoods(typeId, classifyType);
        } else {
            presenter.loadGoods(cateId, classifyType);
        }
    }

    private void initClassifyAdapter() {
        classifyAdapter = new Classification1Adapter(this, R.layout.item_grid_classification);
        classifyAdapter.setOnItemChildClickListener(new ClassifyItemClickListener(this));
        classificationRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        classificationRecyclerView.setAdapter(classifyAdapter);
    }

    private void initProductAdapter() {
        productAdapter = new Classification1GoodsAdapter(this, R.layout.item_homegrid3);
        productAdapter.setOnItemChildClickListener(new Classification1ProductItemClickListener(this));
        // The adapter is bound to the RecyclerView here, before the layout manager and adapter are
        // set on it.
        productAdapter.bindToRecyclerView(productRecyclerView);
        productRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        productRecyclerView.setAdapter(productAdapter);
    }

    private void initRefreshLayout() {
        refreshLayout.setOnRefreshListener(new Classification1RefreshListener(Classification1Activity.this));
    }

    @OnClick({2131296288, 2131297154, 2131297014})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action_bar_left_btn:
                finish();
                break;
            // Opens SearchActivity with searchType 1 and forwards cateId as cate_id and typeId as
            // cate_type.
            case R.id.ll_seach:
                Intent i = new Intent(activity, SearchActivity.class);
                i.putExtra("searchType", 1);
                i.putExtra("cate_id", cateId);
                i.putExtra("cate_type", typeId);
                startActivity(i);
                break;
        }
    }

    @Override
    protected void initView() {
        component.inject(this);
    }

    @Override
    public void showData(ClassificationModel2 model) {
        // Ends any pending refresh first, so the spinner stops whether or not goods come back.
        refreshLayout.finishRefresh();

        classifyAdapter.setNewData(model.getList());
        // getGoods must not be null here. Only an empty list takes the no-data path, and then the
        // product adapter's data is not replaced.
        if (model.getGoods().size() == 0) {
            AdapterUtils.showNoDataLayout(productAdapter);
        } else {
            productAdapter.setNewData(model.getGoods());
        }
    }

    @Override
    public void showError() {
        logout();
    }

}
