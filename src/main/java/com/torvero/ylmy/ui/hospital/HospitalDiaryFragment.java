/*
 * Shows a hospital's diaries under a collapsible row of tags, with pull to refresh and load more.
 * initViews wires the adapters and listeners, then asks the presenter for the tag menu and the
 * first page using the static HospitalDetailActivity.hospitalId. The presenter answers through
 * showMenu, showDiaries, setPageIndex, finishRefresh and showError, and pageIndex decides whether
 * a page replaces or extends the list.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.adapter.LabelAdapter;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.MenuModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.IconAnimUtil;
import com.torvero.ylmy.viewgroup.FlowTagLayout;

import java.util.List;

public class HospitalDiaryFragment extends BaseFragment<HospitalDiaryPresenter> implements HospitalDiaryContract.View2 {
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.ftl_project_lable)
    FlowTagLayout ftl_project_lable;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    LabelAdapter tagAdapter;
    private DiaryAdapter diaryAdapter;
    /**
     * Page last requested, starting at 1; showDiaries replaces the list only when it is 1, and the
     * presenter steps it back through setPageIndex after a failed load.
     */
    int pageIndex = 1;
   /**
    * Never assigned in this class, so the first page request in initViews sends null as
    * project_id.
    */
   String typeKey ;
    @BindView(R.id.iv_menu_show)
    ImageView iv_menu_show;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hospital_diary;
    }



    @Override
    protected void initViews() {
        tagAdapter = new LabelAdapter(getContext());
        diaryAdapter = new DiaryAdapter(getContext());
        rv_list.setAdapter(diaryAdapter);
        ftl_project_lable.setAdapter(tagAdapter);
        ftl_project_lable.setTagCheckedMode(1);
        ftl_project_lable.setOnTagClickListener(new DiaryTagClickListener(this));
        srl_refresh.setOnRefreshListener(new DiaryRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new DiaryLoadMoreListener(this));
        // Status "1" here against "2" in the project tab; the presenter passes it to getMenu ahead
        // of the hospital id.
        mPresenter.loadDiaryInfo(HospitalDetailActivity.hospitalId,"1");
        mPresenter.loadDiaryPage(pageIndex, HospitalDetailActivity.hospitalId,typeKey);

    }



    @Override
    public void showMenu(MenuModel menuModel) {
        tagAdapter.setData(menuModel.menu_info);

    }


    @Override
    protected void injectDependencies() {
        mFragmentComponent.inject(this);
    }


    @Override
    public void showDiaries(List<HomeDiaryModel> data) {
        // A null or empty page changes nothing, so an empty refresh keeps the old rows on screen.
        if (data != null && data.size() > 0) {
            if (pageIndex == 1) {
                diaryAdapter.setNewData(data);
            } else {
                diaryAdapter.addData(data);
            }
        }
    }

    @Override
    public void setPageIndex(int page) {
        // A failed load of page 1 reports 0, which is clamped back to 1; a failure on page 3
        // leaves pageIndex at 2.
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
     * False while the tag row is collapsed; each accepted click flips it after animating the icon.
     */
    private boolean menuExpanded = false;

    @OnClick({R.id.iv_menu_show})
    public void onViewClicked(View call) {
        if (AntiShake.getInstance().isFastClick()) return;
        switch (call.getId()) {
            case R.id.iv_menu_show:
                // The animation receives the state from before the toggle below.
                IconAnimUtil.with(getContext(), null, iv_menu_show, 0).animate(menuExpanded);

                if (!menuExpanded) {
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
