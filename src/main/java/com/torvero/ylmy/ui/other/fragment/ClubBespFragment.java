/*
 * Shows a paged, pull-to-refresh list of club appointment members for the stored user token, and
 * removes a row when the shared operation callback reports success on it. initData registers the
 * fragment as the OperationSuccessCallBack listener and wires up the refresh layout and the list.
 * loadData then creates the progress dialog and asks the presenter for the current page. The
 * presenter replies through showMembers and showLoading. pageNum ties requests to replies: refresh
 * resets it to 1, load-more bumps it before asking, and showMembers reads it to replace or append.
 */
package com.torvero.ylmy.ui.other.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.b.UserInfoStore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.AppointmentClubMemberAdapter;
import com.torvero.ylmy.model.AppointmentClubMemberInfo;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberContract;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberPresenter;
import com.torvero.ylmy.ui.appointment.club.OperationSuccessCallBack;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;

import java.util.List;

public class ClubBespFragment extends BaseFragment<AppointmentClubMemberPresenter> implements AppointmentClubMemberContract.View2, OperationSuccessCallBack.OperationListener{
    @BindView(R.id.rv_appointment_club_member)
    RecyclerView mRecyclerView;
    @BindView(R.id.srl_appointment_club_member)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.ll_nodata)
    LinearLayout ll_nodata;

    private AppointmentClubMemberAdapter adapter;
    private ProgressDialog loadingDialog;
    /**
     * The page asked for last. A value of 1 makes the reply replace the adapter data; any higher
     * value makes it append.
     */
    private int pageNum = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_club_member_fragment;
    }

    @Override
    protected void initData() {
        title = "会所预约列表";
        // Registered here and cleared in onDestroy, so the static callback stops reaching this
        // fragment once it is gone.
        OperationSuccessCallBack.registerOperationListener(this);
        initRefresh();
        initRecyclerView();
    }

    @Override
    protected void bindPresenter() {
        super.component.inject(this);
    }

    @Override
    protected void loadData() {
        // Created just before the first request because showLoading skips a null dialog.
        loadingDialog = new ProgressDialog(getContext());
        // The token falls back to an empty string when none is stored.
        presenter.loadMembers(UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TOKEN,""), String.valueOf(pageNum));
    }

    @Override
    public void onDestroy() {
        // Clears the listener before the base teardown, so no removal arrives for a list that is
        // being destroyed.
        OperationSuccessCallBack.clearListener();
        super.onDestroy();
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        adapter = new AppointmentClubMemberAdapter(getActivity());
        mRecyclerView.setAdapter(adapter);
    }

    private void initRefresh() {
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 makes showMembers replace the list rather than append the fresh first
            // page.
            pageNum = 1;
            presenter.loadMembers(UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TOKEN,""), String.valueOf(pageNum));
        });
        // The cast gives the lambda its target type, the library's load-more listener interface.
        mSmartRefreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) refreshLayout -> {
            // Pre-increment sends the next page; after page 2 has loaded, this asks for "3".
            presenter.loadMembers(UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TOKEN,""), String.valueOf(++pageNum));
        });
    }

    @Override
    public void onOperationSuccess(int position) {
        // Removes the row from the adapter's backing list and animates only that slot, so position
        // must match the adapter's current order.
        adapter.getData().remove(position);
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            // Show and dismiss are both guarded, so repeated calls with the same flag are harmless
            // and a dialog not yet created is skipped.
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } else {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onRequestError() {

    }

    @Override
    public void onLoginExpired() {
        handleError();
    }

    @Override
    public void showMembers(List<AppointmentClubMemberInfo> members) {
        if (pageNum == 1) {
            // An empty first page swaps the list for the no-data view and returns early, skipping
            // the load-more finish below.
            if (members!=null&&members.size()>0) {
                adapter.setData(members);
                mSmartRefreshLayout.finishRefresh();
            }else{
                mSmartRefreshLayout.setVisibility(View.GONE);
                ll_nodata.setVisibility(View.VISIBLE);
                return;

            }
        } else {
            adapter.addData(members);
        }
        // A page shorter than 10 is taken as the last: 7 members turns further load-more off,
        // while exactly 10 leaves it on.
        if (members.size() < 10) {
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mSmartRefreshLayout.finishLoadMore();
        }
    }
}
