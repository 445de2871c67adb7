/*
 * Lists the technicians of one club in a paged, pull-to-refresh list and lets the user pick one.
 * initData reads the club id and requests page 1, and the presenter answers through
 * showTechnicians, onLoadFailed or onLoginRequired. pageIndex is the shared state: refresh resets
 * it to 1, load-more advances it, and a failed load-more rolls it back. showTechnicians checks it
 * to decide whether to add the header and whether to replace or append rows. A pick lands in
 * selectedDoctorId and selectedDoctorName, from a row check, from the detail screen's result, or
 * from the header button.
 */
package com.torvero.ylmy.ui.appointment;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.dialog.ProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.TechnicianAdapter;
import com.torvero.ylmy.model.SelectTechnicianBean;
import com.torvero.ylmy.ui.base.activity.BaseActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;

import java.util.ArrayList;

/**
 * Serves as the presenter's view and as TechnicianAdapter's check and row-click listener, so the
 * adapter calls back into onCheckChanged and onItemClick.
 */
public class SelectTechnicianActivity extends BaseActivity<SelectTechnicianPresenter>
        implements SelectTechnicianContract.View2, TechnicianAdapter.CheckChangeListener, TechnicianAdapter.ItemClickListener {

    @BindView(R.id.lv_select_technician)
    ListView mListView;
    @BindView(R.id.srl_select_technician)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.tv_select_technician_affirm_btn)
    TextView mAffirmBtn;


    /**
     * Inflated once in initData. It shows the response's doctor_info entry and holds the
     * empty-state image. It is added on page 1 and removed before each refresh, so the list never
     * holds two copies.
     */
    private View headerView;
    private TechnicianAdapter adapter;
    private ProgressDialog loadingDialog;
    /**
     * The same list object is given to TechnicianAdapter. Rows are therefore cleared and appended
     * in place, and notifyDataSetChanged redraws them.
     */
    private ArrayList<SelectTechnicianBean.DoctorInfo> doctorList;
    /**
     * Id of the header doctor. A detail result carrying this id leaves the row flags as they are.
     */
    String firstDoctorId;
    String selectedDoctorId;
    String selectedDoctorName;
    String clubId;
    private ImageView emptyView;
    /**
     * One-based number of the most recently requested page.
     */
    private int pageIndex = 1;

    private NoDoubleClickListener clickListener = new SelectTechnicianClickListener(this);

    @Override
    protected void initView() {
        super.component.inject(this);
     }

    private void setupWindow(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Hides the system bars and lays content out behind them in sticky immersive mode.
            // These flags need KitKat, hence the version check. The method is called again in
            // onResume and on each showTechnicians.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    private void initRefreshLayout() {
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setOnRefreshListener((OnRefreshListener) refreshLayout -> {
            // showTechnicians adds the header again for page 1, so it is removed first to avoid a
            // duplicate.
            mListView.removeHeaderView(headerView);
            pageIndex = 1;
            presenter.loadTechnicians(String.valueOf(pageIndex), clubId);
        });
        mSmartRefreshLayout.setOnLoadMoreListener((OnLoadMoreListener) refreshLayout -> {
            // The request is for the next page, and pageIndex keeps that advanced value unless the load fails.
            presenter.loadTechnicians(String.valueOf(++pageIndex), clubId);
        });
    }

    private void initListView() {
        // The adapter holds the doctorList reference itself, not a copy made here.
        adapter = new TechnicianAdapter(doctorList, this, this);
        mListView.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.select_technician_activity;
    }

   @Override
    protected void initData(){
       loadingDialog = new ProgressDialog(this);
       doctorList = new ArrayList<>();
       // The club id is read with this class's own name as the extra key. A missing extra yields
       // null, which is passed to the presenter as is.
       clubId = getIntent().getStringExtra(SelectTechnicianActivity.class.getName());
       presenter.loadTechnicians(String.valueOf(pageIndex), clubId);
       initRefreshLayout();
       initListView();
       // A failed inflation is only logged, and headerView and emptyView then stay null.
       try {
           headerView = LayoutInflater.from(this).inflate(R.layout.select_technician_header, null);
           emptyView = (ImageView) headerView.findViewById(R.id.iv_select_technician_empty);
       } catch (Exception e) {
           e.printStackTrace();
       }
       mAffirmBtn.setOnClickListener(clickListener);
   }

    @Override
    public void showLoading(boolean show) {
        if(show){
            // The null and isShowing checks make repeated show or hide calls harmless.
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }else{
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onCheckChanged(int position) {
        // Keeps exactly one row selected, turning the checkboxes into a single choice. For
        // position 2 in a list of 5, row 2 is set and rows 0, 1, 3 and 4 are cleared.
        for (int i = 0; i < doctorList.size(); i++) {
            if (i == position) {
                doctorList.get(i).isSelected = true;
            } else {
                doctorList.get(i).isSelected = false;
            }
        }
        adapter.notifyDataSetChanged();
        // The chosen id and name are taken from the same row whose flag was just set.
        selectedDoctorId = doctorList.get(position).doctor_id;
        selectedDoctorName = doctorList.get(position).true_name;
    }

    @Override
    public void showTechnicians(SelectTechnicianBean selectTechnicianBean) {
        setupWindow();

        // A null response changes nothing, not even the refresh or load-more indicators.
        if (selectTechnicianBean != null) {
            if (selectTechnicianBean.doctor_info != null) {
                firstDoctorId = selectTechnicianBean.doctor_info.doctor_id;
                // Only page 1 adds the header. The refresh listener removed it beforehand.
                if (pageIndex == 1) {
                    mListView.addHeaderView(headerView);
                }
                ((TextView)headerView.findViewById(R.id.tv_consult_text)).setText(selectTechnicianBean.doctor_info.true_name);
                TextView starTv = (TextView) headerView.findViewById(R.id.tv_select_technician_head_star);
                starTv.setText(selectTechnicianBean.doctor_info.doc_star);
                starTv.setOnClickListener(clickListener);

                // The empty-state image is looked up again from the same header, so it tracks the
                // header in use.
                emptyView = (ImageView) headerView.findViewById(R.id.iv_select_technician_empty);

                // Choosing the header doctor returns at once with RESULT_TECHNICIAN. The id and name
                // go under the MemberAppointmentDetailActivity class-name keys, and the name key
                // ends in "name".
                headerView.findViewById(R.id.tvselect_technician_head_seletion_btn).setOnClickListener((View v) -> {
                        selectedDoctorId = selectTechnicianBean.doctor_info.doctor_id;
                        selectedDoctorName = selectTechnicianBean.doctor_info.true_name;
                        Intent intent = new Intent();
                        intent.putExtra(MemberAppointmentDetailActivity.class.getName(), selectedDoctorId);
                        intent.putExtra(MemberAppointmentDetailActivity.class.getName()+"name", selectedDoctorName);
                        setResult(MemberAppointmentDetailActivity.RESULT_TECHNICIAN, intent);
                        finish();
                });
            }
            // Page 1 replaces the rows and later pages append. A first page of 10 rows followed by
            // a page 2 of 10 gives 20 rows.
            if (selectTechnicianBean.doctor_list != null
                    && !selectTechnicianBean.doctor_list.isEmpty()) {
                if (pageIndex == 1) {
                    doctorList.clear();
                }
                doctorList.addAll(selectTechnicianBean.doctor_list);
                adapter.notifyDataSetChanged();
                if (pageIndex == 1) {
                    mSmartRefreshLayout.finishRefresh();
                }
                // A page of fewer than 10 rows (say 7) ends loading with no more data. A page of 10 or more
                // just ends loading.
                if (selectTechnicianBean.doctor_list.size() < 10) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mSmartRefreshLayout.finishLoadMore();
                }
                // With rows present, the empty image is hidden and the confirm button is shown.
                emptyView.setVisibility(View.GONE);
                mAffirmBtn.setVisibility(View.VISIBLE);
            } else {
                // An empty or missing doctor_list stops further load-more, shows the empty image
                // and hides the confirm button on any page.
                if (pageIndex == 1) {
                    mSmartRefreshLayout.finishRefresh();
                }
                mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                emptyView.setVisibility(View.VISIBLE);
                mAffirmBtn.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onItemClick(int position) {
        // Sends the doctor id, club id and is_shop "2".
        Intent intent = new Intent(this, TechnicianDetailActivity.class);
        intent.putExtra(TechnicianDetailActivity.class.getName(), doctorList.get(position).doctor_id);
        intent.putExtra(TechnicianDetailActivity.class.getName()+"clubId", clubId);
        intent.putExtra(TechnicianDetailActivity.class.getName()+"is_shop", "2");
        startActivityForResult(intent, REQUEST_SELECT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the detail screen with RESULT_SELECTED and data is handled. The id is
        // read under this class's name, and the name under that key plus "name".
        if (requestCode == REQUEST_SELECT && resultCode == RESULT_SELECTED && data != null) {
            String tempDoctorId = data.getStringExtra(SelectTechnicianActivity.class.getName());
            String tempDoctorName = data.getStringExtra(SelectTechnicianActivity.class.getName()+"name");
            if (!TextUtils.isEmpty(tempDoctorId)) {
                // The header doctor is not a list row, so choosing it leaves the row flags alone.
                // Any other id marks the matching row and clears the rest, and it clears them all
                // if no row matches.
                if (!tempDoctorId.equals(firstDoctorId)) {
                    for (int j = 0; j < doctorList.size(); j++) {
                        SelectTechnicianBean.DoctorInfo doctorInfo = doctorList.get(j);
                        if (tempDoctorId.equals(doctorInfo.doctor_id)) {
                            doctorInfo.isSelected = true;
                        } else {
                            doctorInfo.isSelected = false;
                        }
                    }
                }
                // The choice is stored even when it is the header doctor.
                selectedDoctorId = tempDoctorId;
                selectedDoctorName = tempDoctorName;
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The immersive flags are reapplied whenever the screen comes back to the front.
        setupWindow();
    }

    @Override
    public void onLoadFailed() {
        // Undoes the ++pageIndex from load-more, so the same page is asked for again next time. If
        // page 3 fails, pageIndex drops to 2 and the next load-more requests 3 again. A page-1
        // failure only ends the refresh as failed.
        if (pageIndex > 1) {
            pageIndex--;
            mSmartRefreshLayout.finishLoadMore(false);
        } else {
            mSmartRefreshLayout.finishRefresh(false);
        }
    }

    /**
     * Must stay equal to the literal 1 that SelectTechnicianClickListener passes to
     * startActivityForResult.
     */
    private static final int REQUEST_SELECT = 1;
    /**
     * onActivityResult handles only this result code together with REQUEST_SELECT.
     */
    public static final int RESULT_SELECTED = 2;

    @Override
    public void onLoginRequired() {
        // Called for a status-4 response, and ends the session through the base class logout.
        logout();
    }
}
