/*
 * Shows the points mall. A header holds the user's avatar, name and points, and below it is a
 * two-column grid of mall items with pull-to-refresh, load-more and a two-value filter.
 * IntegralMallPresenter does the loading and calls back through IntegralMallContract.View2. The
 * page field, set through setPage, decides whether showIntegralList replaces or appends the list.
 * The refresh, load-more, span and item-click listeners are each given this activity.
 */
package com.torvero.ylmy.ui.other;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenbelix.Base.SpaceItemDecoration;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.view.RoundImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.IntegralMallsAdapter;
import com.torvero.ylmy.model.IntegralMallModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class IntegralMallActivity extends TitleBarActivity<IntegralMallPresenter> implements IntegralMallContract.View2 {

    @BindView(R.id.rv_row)
    RecyclerView rv_row;

    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.roundImageView)
    RoundImageView roundImageView;

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.tv_integral)
    TextView tvIntegral;

    @BindView(R.id.tv_shaixuan)
    TextView tvShaixuan;

    @BindView(R.id.iv_nodata)
    ImageView ivNodata;

    @BindView(R.id.et_value1)
    EditText et_value1;

    @BindView(R.id.et_value2)
    EditText et_value2;

    private TextView tvIntegralHeader;

    String keyword1 = "";
    String keyword2 = "";
    int page = 1;

    /**
     * Static, so the value is shared across instances. When it is true at initData, the points
     * balance is also requested.
     */
    public static boolean isRefreshing = false;

    IntegralMallsAdapter adapter;

    private void initRefreshLayout() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new IntegralMallRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new IntegralMallLoadMoreListener(this));
    }


    @Override
    protected void initData() {

        // Looks up the same tv_integral view that is bound to tvIntegral.
        tvIntegralHeader = findViewById(R.id.tv_integral);
        adapter = new IntegralMallsAdapter(context);
        rv_row.setAdapter(adapter);

        // Two columns per row, with per-item span widths supplied by IntegralMallSpanSizeLookup.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setSpanSizeLookup(new IntegralMallSpanSizeLookup(this));
        rv_row.setLayoutManager(layoutManager);

        rv_row.addItemDecoration(new SpaceItemDecoration(12, 12, 12, 12));

        adapter.setOnItemClickListener(new IntegralMallItemClickListener(this));

        initRefreshLayout();
        presenter.requestMallData();
        // The first load uses empty filter values and page 1.
        presenter.requestIntegralList("", "", 1);
        if (isRefreshing) {
            presenter.requestIntegralInfo();
        }

        GlideApp.with(this).load(UserInfoStore.getInstance(this).getString(UserInfoStore.HEADPHOTO, "")).thumbnail(0.4f).placeholder(R.mipmap.banner_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(roundImageView);
        // An empty or missing nickname falls back to the stored phone number.
        if (UserInfoStore.getInstance(this).getString(UserInfoStore.NICKNAME, "").equals("")) {
            tvName.setText(UserInfoStore.getInstance(this).getString(UserInfoStore.PHONE, ""));
        } else {
            tvName.setText(UserInfoStore.getInstance(this).getString(UserInfoStore.NICKNAME, ""));
        }


    }


    @Override
    protected void injectComponent() {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the tv_shaixuan click to the views of the layout.
        ButterKnife.bind(this);

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral_mall;
    }


    @OnClick(R.id.tv_shaixuan)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_shaixuan://积分筛选
                // Both filter values are trimmed and the list is requested again from page 1.
                keyword1 = et_value1.getText().toString().trim();
                keyword2 = et_value2.getText().toString().trim();
                presenter.requestIntegralList(keyword1, keyword2, 1);
                break;
        }
    }

    @Override
    public void onUserInfo(LoginModel model) {

    }

    @Override
    public void showIntegral(LoginModel model) {
        // A null model shows "0" and keeps the stored INTEGRAL value. Otherwise the points are
        // both saved and displayed.
        if (model != null) {
            UserInfoStore.getInstance(this).putString(UserInfoStore.INTEGRAL, "" + model.getIntegral());
            tvIntegralHeader.setText(model.getIntegral() + "");

        } else {
            tvIntegralHeader.setText("0");
        }

    }

    @Override
    public void showIntegralList(List<IntegralMallModel> mallModels) {
        // On page 1 the list is replaced and the empty-state view is toggled. Later pages are
        // appended without touching it.
        if (page == 1) {
            adapter.setData(mallModels);
            if (mallModels.size() == 0) {
                refreshLayout.setVisibility(View.GONE);
                llNoData.setVisibility(View.VISIBLE);
            } else {
                refreshLayout.setVisibility(View.VISIBLE);
                llNoData.setVisibility(View.GONE);
            }
        } else {
            adapter.addData(mallModels);
        }

        // Pages hold up to 10 items. Example: 7 items means this was the last page, so load-more
        // is turned off. Exactly 10 leaves load-more enabled.
        if (mallModels.size() < 10) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void setPage(int page) {
        // Values below 1 are clamped, so setPage(0) or setPage(-2) sets page 1.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }
    }

    @Override
    public void finishRefresh(boolean getTask) {
        // The getTask flag is not used; the refresh animation always stops.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onPayFinished() {
        closePage();
    }
}
