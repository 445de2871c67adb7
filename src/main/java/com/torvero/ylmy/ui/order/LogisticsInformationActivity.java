/*
 * Shows shipment tracking for one order. initView reads the order number from the launching
 * intent, sets up the list adapter and asks the presenter to query it. The presenter then calls
 * back showLogisticsInfo, closePage or onLoginRequired. The header layout is made visible only
 * once a result has been shown.
 */
package com.torvero.ylmy.ui.order;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.LogisticsInformationAdapter;
import com.torvero.ylmy.model.LogisticsInformationModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class LogisticsInformationActivity extends TitleBarActivity<LogisticsInformationPresenter> implements LogisticsInformationContract.View2 {
    @BindView(R.id.listview)
    MyListView listview;
    LogisticsInformationAdapter adapter;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.tv_laiyuan)
    TextView tv_laiyuan;
    @BindView(R.id.tv_bianhao)
    TextView tv_bianhao;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.linearLayout)
    LinearLayout layout;

    /**
     * Comes from the "order_no" intent extra and is passed to the presenter as is; getStringExtra
     * gives null when the extra is absent.
     */
    private String orderNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistics_information;
    }

    @Override
    protected void initView() {
        orderNo = getIntent().getStringExtra("order_no");
        adapter = new LogisticsInformationAdapter(context);
        // The list is made non-focusable before its adapter is attached.
        listview.setFocusable(false);
        listview.setAdapter(adapter);
        presenter.queryLogistics(orderNo);
    }

    @Override
    protected void initListener() {
        // Fills this activity's injected members from the activity component.
        activityComponent.inject(this);
    }

    @Override
    public void showLogisticsInfo(LogisticsInformationModel data) {
        layout.setVisibility(View.VISIBLE);
        tv_status.setText(data.getStatusName());
        tv_laiyuan.setText(data.getName());
        tv_bianhao.setText(data.getNo());
        tv_phone.setText(data.getPhone());
        adapter.setData(data.getList());
        // A null or empty logo is turned into an empty string before loading, and the banner
        // placeholder is set for the image. RESOURCE caching keeps only the decoded result on
        // disk.
        Glide.with(context).load(TextUtils.isEmpty(data.getLogo()) ? "" : data.getLogo()).apply(new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into(image);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void onLoginRequired() {
        goToLogin();
    }

    /**
     * Nothing is loaded here; the query is started from initView.
     */
    @Override
    protected void initData() {

    }

}
