/*
 * Lists a hospital's doctors page by page inside the hospital detail screen. initView attaches the
 * adapter and the pull listeners, then loads the current page. The hospital id comes from
 * HospitalDetailActivity's static field, so that field must be set before this fragment's view is
 * built. Results replace the list on page 1 and are appended on later pages.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import butterknife.BindView;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DoctorAdapter;
import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.hospital.HospitalDetailActivity;

import java.util.List;

public class HospitalDoctorFragment extends BaseFragment<HospitalDoctorPresenter> implements HospitalDoctorContract.View {

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;

    private DoctorAdapter doctorAdapter;
    /**
     * Page of the latest request. The presenter lowers it by one after a failed load.
     */
    int pageIndex=1;
    @Override
    protected void initView() {
        doctorAdapter=new DoctorAdapter(getContext());
        rv_list.setAdapter(doctorAdapter);

        srl_refresh.setOnRefreshListener(new HospitalDoctorRefreshListener(this));

        srl_refresh.setOnLoadMoreListener(new HospitalDoctorLoadMoreListener(this));

        presenter.loadDoctors(pageIndex, HospitalDetailActivity.hospitalId);
    }

    @Override
    protected void inject() {
        fragmentComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hospital_doctor;
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void showDoctors(List<HDoctorBean> data) {
        // A null or empty page changes nothing, so an empty later page leaves the rows already
        // shown in place.
        if(data!=null&&data.size()>0){
            if(pageIndex==1){
                doctorAdapter.setData(data);
            }else {
                doctorAdapter.addData(data);
            }
        }
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    @Override
    public void setPageIndex(int pageIndex) {
        // After a failure the presenter passes page - 1. For page 1 that is 0, which is clamped
        // back to 1 so the next result replaces the list.
        this.pageIndex=pageIndex==0?1:pageIndex;
    }

    @Override
    public void setLoading(boolean b) {
        srl_refresh.finishLoadMore();
        srl_refresh.finishRefresh();
    }
}
