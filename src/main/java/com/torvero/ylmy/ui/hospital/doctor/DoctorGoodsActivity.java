/*
 * Shows a doctor's goods list together with a row of category tags and the goods and appointment
 * counts. initView reads doctor_id from the launching intent, wires the adapters and listeners,
 * then asks the presenter for the menu and the first page of goods. The presenter answers through
 * showMenu, showGoods, setPageIndex, showEmpty and setLoading. showGoods replaces the list when
 * pageIndex is 1 and appends otherwise, so pageIndex must match the page that was just requested.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.LabelAdapter;
import com.torvero.ylmy.adapter.ProjectListAdapter;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.MenuModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.viewgroup.FlowTagLayout;

import java.util.List;

public class DoctorGoodsActivity extends TitleBarActivity<DoctorGoodsPresenter>  implements DoctorGoodsContract.View{
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.tv_goods_number)
    TextView tv_goods_number;
    @BindView(R.id.tv_subscribe)
    TextView tv_subscribe;
    @BindView(R.id.ftl_case_lable)
    FlowTagLayout ftl_lable;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    private ProjectListAdapter goodsAdapter;
    /**
     * doctorId comes from the intent extra. category starts as null and is passed as the category
     * filter in the initial goods request.
     */
    String doctorId,category;
    /**
     * Page of the most recent goods request. A value of 1 means the next result replaces the list
     * instead of extending it.
     */
    int pageIndex=1;
    LabelAdapter menuAdapter;

    @Override
    protected void inject() {
        activityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_doctor_goods;
    }

    @Override
    protected void initListener() {
    }

    @OnClick({})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) {
        }
    }

    @Override
    protected void initView() {
        tvTitle.setText("医生商品列表");
        doctorId=getIntent().getStringExtra("doctor_id");
        goodsAdapter=new ProjectListAdapter(this);
        goodsAdapter.setEditMode(false);
        menuAdapter=new LabelAdapter(this);
        rv_list.setAdapter(goodsAdapter);

        ftl_lable.setAdapter(menuAdapter);
        ftl_lable.setTagCheckedMode(1);
        // The tag click, refresh and load-more listeners each receive this activity.
        ftl_lable.setOnTagClickListener(new DoctorGoodsTagClickListener(this));
        srl_refresh.setOnRefreshListener(new DoctorGoodsRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new DoctorGoodsLoadMoreListener(this));
        presenter.loadMenuInfo(doctorId);
        presenter.loadGoods(pageIndex, doctorId, category);
    }

    @Override
    public void showMenu(MenuModel data) {
        // A null menu leaves the tags and counts as they were.
        if(data==null)return;
        menuAdapter.setData(data.menu_info);
        tv_goods_number.setText(data.goods_info.goods_total);
        tv_subscribe.setText(data.goods_info.appoint_num);
    }

    @Override
    public void showGoods(List<BcProjectBean> data) {
        if(data==null)return;
        // For example, with pageIndex 1 the incoming rows replace the adapter's data, while with
        // pageIndex 3 they are appended after the rows already shown.
        if(pageIndex==1){
            goodsAdapter.setData(data);
        }else {
            goodsAdapter.addData(data);
        }
    }

    @Override
    public void setPageIndex(int pageIndex) {
        // A page index of 0 is clamped to 1, so the next result still replaces the list rather
        // than appending to it.
        this.pageIndex=pageIndex==0?1:pageIndex;
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    @Override
    public void setLoading(boolean b) {
        // Stops both the refresh and the load-more animations whichever one is running. The
        // boolean argument is not read.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
