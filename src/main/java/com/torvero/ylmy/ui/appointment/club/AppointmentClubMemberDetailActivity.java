/*
 * Club member appointment detail screen. initData reads the appointment id and list position from
 * the launching intent, asks the presenter for the detail, and builds a confirmation dialog with
 * four number boxes. showDetail fills the labels and project rows and stores code, appSn and
 * orderId. All four boxes share this activity as their TextWatcher, and each has its own
 * DigitFocusListener; both write focusIndex, so typing moves focus forward and deleting moves it
 * back. Dismissing the dialog clears every box.
 */
package com.torvero.ylmy.ui.appointment.club;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AppointmentClubMemberDetailBean;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluateSuccessActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;

import java.util.ArrayList;

public class AppointmentClubMemberDetailActivity extends TitleBarActivity<AppointmentClubMemberDetailPresenter>
        implements AppointmentClubMemberDetailContract.View2, TextWatcher, DialogInterface.OnDismissListener {

    @BindView(R.id.tv_club_member_name)
    TextView mUserName;
    @BindView(R.id.tv_club_member_contact)
    TextView mContact;
    @BindView(R.id.tv_club_member_sex)
    TextView mSex;
    @BindView(R.id.tv_club_member_check_btn)
    TextView mCheckDetailBtn;
    @BindView(R.id.tv_club_member_appointment_time)
    TextView mAppointmentTime;
    @BindView(R.id.ll_club_member_projects)
    LinearLayout mProjectsLayout;
    @BindView(R.id.tv_club_member_technician_name)
    TextView mTechnicianName;
    @BindView(R.id.tv_club_member_total_operation)
    TextView mTotalOperation;
    @BindView(R.id.tv_club_member_affirm_operation)
    TextView mAffirmOperation;
    /**
     * Built once in initData and kept so onOperationSuccess can dismiss it; its confirm button
     * shares clickListener.
     */
    Dialog dialog;
    /**
     * The dialog's number boxes, in order et_number_1 to et_number_4; a box's index in this list
     * is the value used as focusIndex.
     */
    ArrayList<EditText> editTexts;
    /**
     * appSn, code and orderId stay null until showDetail copies them from the loaded detail; they
     * are package-private, so other classes in this package can read them.
     */
    String appSn;
    String code;
    String orderId;
    /**
     * Row of this appointment in the launching list, or -1 when the intent carries none.
     */
    private int position;
    private NoDoubleClickListener clickListener = new ClubMemberDetailClickListener(this);

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_club_member_detail_activity;
    }

    @Override
    protected void initData() {
        editTexts = new ArrayList<>();
        // Both extras use the class name as their key, with "position" appended for the second;
        // the launching screen must use the same keys.
        String appointmentId = getIntent().getStringExtra(AppointmentClubMemberDetailActivity.class.getName());
        position = getIntent().getIntExtra(AppointmentClubMemberDetailActivity.class.getName() + "position",-1);
        Log.e("Main","mPosition === "+position);
        presenter.loadDetail(appointmentId);
        dialog = new Dialog(activity, R.style.noTitleDialog);
        dialog.setContentView(R.layout.club_affirm_dialog);
        TextView confirm = dialog.findViewById(R.id.tv_affirm_btn);
        confirm.setOnClickListener(clickListener);
        EditText editText1 = dialog.findViewById(R.id.et_number_1);
        // The contains checks keep each box in the list once, so each one gets exactly one
        // TextWatcher and one focus listener in the loop below.
        if (!editTexts.contains(editText1))
            editTexts.add(editText1);
        EditText editText2 = dialog.findViewById(R.id.et_number_2);
        if (!editTexts.contains(editText2))
            editTexts.add(editText2);
        EditText editText3 = dialog.findViewById(R.id.et_number_3);
        if (!editTexts.contains(editText3))
            editTexts.add(editText3);
        EditText editText4 = dialog.findViewById(R.id.et_number_4);
        if (!editTexts.contains(editText4))
            editTexts.add(editText4);
        dialog.setOnDismissListener(this);
        for (int i = 0; i < editTexts.size(); i++) {
            editTexts.get(i).addTextChangedListener(this);
            editTexts.get(i).setOnFocusChangeListener(new DigitFocusListener(this,i));
        }
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    public void showLoading(boolean b) {
        if (b) {
            if (loadingDialog != null && !loadingDialog.isShowing())
                loadingDialog.show();
        } else {
            if (loadingDialog != null && loadingDialog.isShowing())
                loadingDialog.dismiss();
        }
    }

    @Override
    public void onRequestError() {

    }

    @Override
    public void onLoginExpired() {
        logout();
    }

    /**
     * Index of the box that should hold focus, kept within 0 to editTexts.size()-1.
     * DigitFocusListener sets it on every focus change and onTextChanged steps it.
     */
    int focusIndex = 0;
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // move focus to the next digit box after input, back to the previous one after deletion
        if (s.length() > 0) {
            // With four boxes, typing into box 0 makes focusIndex 1 and box 1 requests focus;
            // typing into box 3 leaves it at 3, the last index.
            if(focusIndex<editTexts.size()-1)
                focusIndex++;
        } else {
            // Emptying a box steps back one and stops at 0, so clearing box 2 while focusIndex is
            // 2 moves focus to box 1.
            if (focusIndex>0)
                focusIndex--;

        }
            // Only the box at focusIndex requests focus; that request fires its
            // DigitFocusListener, which writes the same index back.
            for(int i = 0;i<editTexts.size();i++){
                if(i==focusIndex)
                editTexts.get(i).requestFocus();
            }

    }


    @Override
    public void afterTextChanged(Editable s) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showDetail(AppointmentClubMemberDetailBean data) {
        if (data != null) {
            orderId = data.order_id;
            mUserName.setText(Html.fromHtml("姓名 : " + data.true_name + "<font color='#F63256'><small>" + data.club_name + "</small></font>"));
            mContact.setText("联系方式 : " + data.phone);
            // sex must be non-null; "1" shows male and any other value shows female.
            mSex.setText(data.sex.equals("1") ? "性别: 男" : "性别: 女");
            // Shows only the first 16 characters of appointment_date, so that string must be at
            // least 16 characters long.
            mAppointmentTime.setText(data.appointment_date.substring(0, 16));
            if (data.projects != null && !data.projects.isEmpty()) {
                for (int i = 0; i < data.projects.size(); i++) {
                    // Each project gets one row, inflated with a null parent and added to
                    // mProjectsLayout in list order.
                    View view = LayoutInflater.from(this).inflate(R.layout.club_member_appointment_project_item, null);
                    AppointmentClubMemberDetailBean.Project project = data.projects.get(i);
                    ((TextView) view.findViewById(R.id.tv_project_name)).setText(project.project_name);
                    ((TextView) view.findViewById(R.id.tv_project_total_and_residue)).setText("共" + project.total_times + "次 剩余:" + project.has_times + "次");
                    ((TextView) view.findViewById(R.id.tv_project_use_count)).setText(data.projects.get(i).use_times+"次");
                    mProjectsLayout.addView(view);
                }
            }
            mTechnicianName.setText(data.technicain);
            this.code = data.code;
            this.appSn = data.app_sn;
            // The affirm and check buttons only respond once a non-null detail has arrived,
            // because their listeners are attached only here.
            mAffirmOperation.setOnClickListener(clickListener);
            mCheckDetailBtn.setOnClickListener(clickListener);
            mTotalOperation.setText("共"+data.project_num+"种项目操作");
        }

    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clearing every box lets the dialog reopen empty; each cleared box also runs
        // onTextChanged with empty text, which walks focusIndex back toward 0.
        for (int i = 0;i<editTexts.size();i++){
            editTexts.get(i).setText("");
        }
    }

    @Override
    public void onOperationSuccess() {
        ToastUtil.show(MyApplication.getInstance(),"操作成功");
        // Sends the stored position, -1 if the intent had none, to any registered listener before
        // this screen finishes.
        OperationSuccessCallBack.notifyOperationSuccess(position);
        // Dismissing here also runs onDismiss, which clears the number boxes.
        if(dialog!=null&&dialog.isShowing())
            dialog.dismiss();
        Intent intent = new Intent(this,AppointmentEvaluateSuccessActivity.class);
        intent.putExtra(AppointmentEvaluateSuccessActivity.class.getName(),"2");
        startActivity(intent);
        finish();
    }

}
