/*
 * Shows a hospital's projects under a collapsible tag row, a count line and a list with pull to
 * refresh and load more. initViews sets the project adapter to hospital mode, wires the listeners,
 * then asks the presenter for the menu and the first page using the static
 * HospitalDetailActivity.hospitalId. The presenter answers through showMenu, showProjects,
 * setPageIndex, finishRefresh and showError, and pageIndex decides whether a page replaces or
 * extends the list.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;
import android.widget.ImageView;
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
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.IconAnimUtil;
import com.torvero.ylmy.viewgroup.FlowTagLayout;

import java.util.List;

public class HospitalProjectFragment extends BaseFragment<HospitalProjectPresenter> implements HospitalProjectContract.View2 {
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.ftl_project_lable)
    FlowTagLayout ftl_project_lable;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    LabelAdapter tagAdapter;
    private ProjectListAdapter projectAdapter;
    /**
     * Page last requested, starting at 1; showProjects replaces the list only at 1, and the
     * presenter steps it back through setPageIndex after a failed load.
     */
    int pageIndex = 1;
   /**
    * Never assigned in this class, so the first page request sends null as project_id.
    */
   String typeKey ;
    @BindView(R.id.iv_menu_show)
    ImageView iv_menu_show;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hospital_project;
    }



    @Override
    protected void initViews() {
        tagAdapter = new LabelAdapter(getContext());
        projectAdapter = new ProjectListAdapter(getContext());
        projectAdapter.setHospitalMode(true);
        rv_list.setAdapter(projectAdapter);
        ftl_project_lable.setAdapter(tagAdapter);
        ftl_project_lable.setTagCheckedMode(1);
        ftl_project_lable.setOnTagClickListener(new ProjectTagClickListener(this));
        srl_refresh.setOnRefreshListener(new ProjectRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new ProjectLoadMoreListener(this));
        // Status "2" here against "1" in the diary tab; the presenter passes it to getMenu ahead
        // of the hospital id.
        mPresenter.loadProjectInfo(HospitalDetailActivity.hospitalId,"2");
        mPresenter.loadProjectPage(pageIndex, HospitalDetailActivity.hospitalId,typeKey);
    }



    @Override
    public void showMenu(MenuModel menuModel) {
        tagAdapter.setData(menuModel.menu_info);
        // Reads goods_info directly, so the menu response must carry it; the line joins the goods
        // total and the appointment count.
        tv_number.setText("商品总数"+menuModel.goods_info.goods_total+"，总预约数"+menuModel.goods_info.appoint_num);
    }


    @Override
    protected void injectDependencies() {
        mFragmentComponent.inject(this);
    }


    @Override
    public void showProjects(List<BcProjectBean> projectBeans) {
        // A null or empty page changes nothing, so an empty refresh keeps the old rows.
        if (projectBeans != null && projectBeans.size() > 0) {
            if (pageIndex == 1) {
                projectAdapter.setNewData(projectBeans);
            } else {
                projectAdapter.addData(projectBeans);
            }
        }
    }

    @Override
    public void setPageIndex(int page) {
        // A failed load of page 1 reports 0, which is clamped back to 1; a failure on page 2 gives
        // 1.
        pageIndex = page == 0 ? 1 : page;
    }

    @Override
    public void showError() {
        showErrorView();
    }



    @Override
    protected void onLazyLoad() {

    }
    /**
     * False while the tag row is collapsed; each accepted click flips it after the icon animates
     * with the old value.
     */
    private boolean menuExpanded = false;

    @OnClick({R.id.iv_menu_show})
    public void onViewClicked(View call) {
        if (AntiShake.getInstance().isFastClick()) return;
        switch (call.getId()) {
            case R.id.iv_menu_show:
                IconAnimUtil.with(getContext(), null, iv_menu_show, 0).animate(menuExpanded);

                if (!menuExpanded) {
                    // -1 is passed when expanding, and 230 when collapsing.
                    ftl_project_lable.setMaxHeight(-1);// 展开
                } else {
                    ftl_project_lable.setMaxHeight(230);// 折叠
                }
                menuExpanded = !menuExpanded;
                break;
        }
    }
    @Override
    public void finishRefresh(boolean b) {
        // Both are finished regardless of b, since one callback serves refresh and load more
        // alike.
        srl_refresh.finishLoadMore();
        srl_refresh.finishRefresh();
    }
}
