/*
 * Lists the member's appointments page by page in a refreshable list. initView checks the location
 * permissions, starts the location helper with a callback holding this fragment, and sets up the
 * refresh layout and the list. Pulling to refresh starts location again, and loading more requests
 * the next page with the stored coordinates. Results come back through showAppointments: page 1
 * replaces the list, later pages append, and a page of fewer than ten items ends paging.
 */
package com.torvero.ylmy.ui.appointment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.dialog.ProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MemberAppointmentAdapter;
import com.torvero.ylmy.model.MemberAppointmentBean;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.utils.LocationHelper;

import java.util.List;

public class MemberAppointmentFragment extends BaseFragment<MemberAppointmentPresenter>
   implements MemberAppointmentContract.View2 {

  @BindView(R.id.rv_member_appointment) RecyclerView mRecyclerView;
  @BindView(R.id.srl_member_appointment) SmartRefreshLayout mSmartRefreshLayout;
  @BindView(R.id.ll_nodata) LinearLayout ll_nodata;

  private MemberAppointmentAdapter adapter;

  /**
   * Starts at 1 and is incremented before each load-more request; showAppointments uses it to
   * choose between replacing the list and appending to it.
   */
  int pageNumber = 1;
  ProgressDialog loadingDialog;
  LocationHelper locationHelper;

  /**
   * Sent with every load-more request; both are 0.0 until assigned.
   */
  double longitude, latitude;

  /**
   * checkPermissions checks these together; none of them is requested here.
   */
  String[] locationPermissions = new String[] {
      Manifest.permission.ACCESS_FINE_LOCATION,
      Manifest.permission.ACCESS_COARSE_LOCATION,
      Manifest.permission.ACCESS_WIFI_STATE,
  };

  @Override protected int getLayoutId() {
    return R.layout.member_appointment_fragment_layout;
  }

  @Override protected void initView() {
    title = "预约列表";
    checkPermissions(locationPermissions);
    locationHelper = new LocationHelper(getContext());
    locationHelper.setCallback(new MemberAppointmentLocationCallback(this));
    locationHelper.start();
    initRefreshLayout();
    initRecyclerView();
  }

  private void initRecyclerView() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    mRecyclerView.setLayoutManager(linearLayoutManager);

    adapter = new MemberAppointmentAdapter(getContext());
    mRecyclerView.setAdapter(adapter);
  }

  private void initRefreshLayout() {
    mSmartRefreshLayout.setEnableLoadMore(true);
    mSmartRefreshLayout.setOnRefreshListener((OnRefreshListener) refreshlayout -> {
      locationHelper.start();
    });
    mSmartRefreshLayout.setOnLoadMoreListener((OnLoadMoreListener) refreshlayout -> {
      // ++pageNumber moves to the next page before the call, so the first load more after page 1
      // asks for "2".
      presenter.loadAppointments(String.valueOf(++pageNumber), longitude, latitude);
    });
  }

  @Override protected void initPresenter() {
    super.component.inject(this);
  }

  @Override protected void initListeners() {

  }

  @Override public void onError() {

  }

  @Override public void onSessionExpired() {
    logout();
  }

  @Override public void showLoading(boolean isShow) {
    // Both refresh indicators are finished on every call, whether loading is being shown or
    // hidden. While loadingDialog is null, only these two calls take effect.
    mSmartRefreshLayout.finishRefresh();
    mSmartRefreshLayout.finishLoadMore();
    if (isShow) {
      if (loadingDialog != null && !loadingDialog.isShowing()) loadingDialog.show();
    } else {
      if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }
  }

  @Override public void showAppointments(List<MemberAppointmentBean> list) {
    // On page 1, a null or empty list hides the refresh layout and shows the no-data view; the
    // adapter still receives the list either way.
    if (pageNumber == 1) {
      if(list == null||list.size()<=0){
        mSmartRefreshLayout.setVisibility(View.GONE);
        ll_nodata.setVisibility(View.VISIBLE);
      }

      adapter.setData(list);
      mSmartRefreshLayout.finishRefresh();
    } else {
      adapter.addData(list);
    }
    // A null list or one with fewer than 10 items marks that there is no more data. Example: a
    // page of 7 ends loading more, while a page of 10 leaves it enabled.
    if (list == null || list.size() < 10) {
      mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
    } else {
      mSmartRefreshLayout.finishLoadMore();
    }

  }

  public boolean checkPermissions(String[] params) {
    // Below Android M, permissions are granted at install, so the check passes. Otherwise it
    // returns false at the first permission that is not granted.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return true;
    }
    for (String permiss : params) {
      if (ContextCompat.checkSelfPermission(getContext(), permiss) !=
          PackageManager.PERMISSION_GRANTED)
        return false;
    }
    return true;
  }
}
