/*
 * Shows the detail of one appointment project, whose id arrives in the intent extra keyed by this
 * class's name. initData creates the progress dialog and asks the presenter to load. The presenter
 * calls showDetailList, which inflates one row per detail entry into the content layout. Each row
 * shows the entry's name, total count and remaining count. Each row also has a collapsible panel
 * of booking records, and what each record shows depends on the stored user type.
 */
package com.torvero.ylmy.ui.appointment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.dialog.ProgressDialog;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AppointmentProjectDetailInfo;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class AppointmentProjectDetailActivity extends TitleBarActivity<AppointmentProjectDetailPresenter>
          implements AppointmentProjectDetailContract.View2 {
    @BindView(R.id.ll_appointment_project_detail_content)
    LinearLayout mContentLayout;
    /**
     * This dialog is created in initData before loading starts, and showLoading checks it for
     * null.
     */
    private ProgressDialog     progressDialog;
    private String  projectId;

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {
        // The dialog must exist before loadDetail, because the presenter calls showLoading(true)
        // first.
        progressDialog = new ProgressDialog(this);
        projectId = getIntent().getStringExtra(AppointmentProjectDetailActivity.class.getName());
        presenter.loadDetail(projectId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_project_detail_activity_layout;
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    public void showLoading(boolean active) {
        if (active) {
            if (progressDialog != null
                  && !progressDialog.isShowing()) {
                progressDialog.show();
            }
        } else {
            if (progressDialog != null
                  && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onError() {

    }

    @Override
    public void showDetailList(List<AppointmentProjectDetailInfo> infoList) {
        // A null or empty list leaves the content layout unchanged.
        if(infoList == null || infoList.isEmpty()){
            return;
        }
        View view;
        for(int i = 0;i < infoList.size(); i++){
             AppointmentProjectDetailInfo detailInfo = infoList.get(i);
             // The row is inflated without a parent. It is attached to mContentLayout at the end
             // of the loop.
             view = LayoutInflater.from(this).inflate(R.layout.appointment_project_detail_content_item,null);
             ((TextView)view.findViewById(R.id.tv_appointment_project_detail_item_name))
                     .setText(detailInfo.spec2_key_name);
             ((TextView)view.findViewById(R.id.tv_appointment_project_detail_item_total))
                     .setText("共"+detailInfo.goods_num+"次");
             ((TextView)view.findViewById(R.id.tv_appointment_project_detail_item_residue))
                     .setText("剩余 : "+detailInfo.other_num+"次");
            ImageView ivArrow = view.findViewById(R.id.iv_appointment_project_detail_item_arrow);
            FrameLayout fl = view.findViewById(R.id.fl_below_hint_layout);
            // Each row's record panel starts collapsed, and the check button's listener toggles
            // it.
            fl.setVisibility(View.GONE);
            TextView tvHint = view.findViewById(R.id.tv_appointment_project_detail_item_no_info);
            LinearLayout ll = view.findViewById(R.id.ll_appointment_project_detail_item_have_info);
            // If the entry has records, the "no info" hint is hidden and one child view is added
            // per record. Otherwise only the hint is shown.
            if(detailInfo.all_list != null
                    && !detailInfo.all_list.isEmpty()){
                tvHint.setVisibility(View.GONE);
                ll.setVisibility(View.VISIBLE);
                for(int j = 0;j < detailInfo.all_list.size();j++){
                    View child = LayoutInflater.from(this)
                            .inflate(R.layout.appointment_project_detail_has_info_layout,null);
                    ((TextView)child.findViewById(R.id.tv_appointment_project_detail_item_time)).
                    setText("预约操作时间:"+detailInfo.all_list.get(j).time);
                    TextView tvCode = child.findViewById(R.id.tv_appointment_project_detail_item_code);
                    TextView tvCount = child.findViewById(R.id.tv_appointment_project_detail_item_count);
                    // The user type is read from the user store for each record. If no type is
                    // stored, the result is "" and the else branch below is taken.
                    final String roleType = UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TYPE, "");
                    // user types 2, 12 and 14 see only the completion state, others the confirmation code
                    if(roleType.equals("2") || roleType.equals("12") || roleType.equals("14")){
                        tvCode.setVisibility(View.GONE);
                        // Status is compared as a string, so only "2" shows "已完成". A null status
                        // would make equals throw.
                        if(detailInfo.all_list.get(j).status.equals("2")){
                            tvCount.setVisibility(View.VISIBLE);
                            tvCount.setText("已完成");
                        }else{
                            tvCount.setVisibility(View.GONE);
                        }
                    }else{
                        tvCode.setVisibility(View.VISIBLE);
                        tvCode.setText("确认码:" +detailInfo.all_list.get(j).code);
                        tvCount.setVisibility(View.VISIBLE);
                        // Other user types see the confirmation code and the record's count. For
                        // example, num 3 is shown as "3次".
                        tvCount.setText(detailInfo.all_list.get(j).num + "次");

                    }
                    ll.addView(child);

                }
            }else{
                tvHint.setVisibility(View.VISIBLE);
                ll.setVisibility(View.GONE);
            }

            view.findViewById(R.id.tv_appointment_project_detail_item_check_btn).setOnClickListener(v -> {
                // The panel toggles between VISIBLE and GONE. The arrow is then chosen from the
                // new state: more_shang when expanded, more_xia when collapsed.
                fl.setVisibility(
                        fl.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                ivArrow.setImageResource(
                        fl.getVisibility() == View.VISIBLE ? R.mipmap.more_shang : R.mipmap.more_xia);
            });

            // Rows are appended to whatever the layout already holds. Nothing clears it first.
            mContentLayout.addView(view);
        }
    }

    @Override
    public void onSessionExpired() {
        handleSessionExpired();
    }
}
