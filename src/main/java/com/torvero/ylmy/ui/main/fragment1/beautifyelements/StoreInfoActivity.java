/*
 * Displays one store's profile (name, photo, description, creation time and service phone), loaded
 * once by id. initData reads the "id" extra sent by StoreDetailActivity and calls loadInfo. The
 * presenter answers through showInfo or onError.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.StoreDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.ExpandableTextView;

public class StoreInfoActivity extends TitleBarActivity<StoreInfoPresenter> implements StoreInfoContract.View2 {

    @BindView(R.id.iv_store_img)
    ImageView iv_store_img;
    @BindView(R.id.tv_store_name)
    TextView tv_store_name;
    @BindView(R.id.tv_detail)
    ExpandableTextView tv_detail;
    @BindView(R.id.tv_store_create_time)
    TextView tv_store_create_time;
    @BindView(R.id.tv_service_phone)
    TextView tv_service_phone;


    @Override
    protected void initData() {
        String id = getIntent().getStringExtra("id");
        presenter.loadInfo(id);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_info;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void onRefreshComplete(boolean b) {

    }

    @Override
    public void showInfo(StoreDetailModel.Info bean) {
        // The store name also becomes the title bar text. bean has to be non-null; the presenter
        // passes getData() only for status 1.
        titleView.setText(bean.name);
        tv_store_name.setText(bean.name);
        tv_detail.setText(bean.club_desc);
        tv_store_create_time.setText(bean.create_time);
        tv_service_phone.setText(bean.concat_phone);
        GlideImgManager.loadImage(context, bean.photo, iv_store_img);
    }

    @Override
    public void onError() {
        // Reached for statuses 3 and 4; it hands off to toLogin().
        toLogin();
    }
}
