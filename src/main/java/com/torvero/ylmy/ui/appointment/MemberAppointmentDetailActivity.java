/*
 * Shows one member appointment for booking: the user's details, the purchased projects to pick
 * from, a technician choice, a date and time, and a submit step. initData reads the appointment id
 * and asks the presenter for the detail, which comes back through showDetail. Picking a date in
 * the popup calls onDateChosen, which requests that day's slots; they arrive in showTimeSlots.
 * clubId comes from the detail and technicianId from the technician screen's result, and the slot
 * request uses both. Checking project boxes updates selectedCount and selectedProjects, and
 * updateProjectStates then locks the unchecked boxes once the allowed count is reached.
 */
package com.torvero.ylmy.ui.appointment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AppointmentTimeBean;
import com.torvero.ylmy.model.ApponintmentSubmitOrderBean;
import com.torvero.ylmy.model.MemberAppointmentDateBean;
import com.torvero.ylmy.model.MemberAppointmentDetailBean;
import com.torvero.ylmy.model.SelectProjectsInfo;
import com.torvero.ylmy.ui.base.activity.BaseActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.AppointmentSelectDatePopupWindow;

import java.util.ArrayList;

public class MemberAppointmentDetailActivity extends BaseActivity<MemberAppointmentDetailPresenter>
        implements MemberAppointmentDetailContract.View2, AppointmentSelectDatePopupWindow.DateSelectionListener {

    /**
     * onActivityResult reads a technician only for this request code, and only when the result
     * code is RESULT_TECHNICIAN.
     */
    private static final int REQUEST_TECHNICIAN = 1;                    //选择技师的请求码
    /**
     * Public result code; a technician is taken from the returned data only when this code comes
     * back with REQUEST_TECHNICIAN.
     */
    public static final int RESULT_TECHNICIAN = 3;                      //技师列表选中携带结果码

    @BindView(R.id.ic_appointment_back)
    ImageView mBackBtn;                                 //返回按钮
    @BindView(R.id.tv_appointment_select_before_1day_hint)
    TextView mBefore1dayHint;                   //预约时间提示（请至少提前一天预约）

    @BindView(R.id.iv_appointment_user_icon)
    ImageView mUserIcon;                               //用户头像
    @BindView(R.id.iv_appointment_user_name)
    TextView mUserName;                                       //用户姓名
    @BindView(R.id.iv_appointment_user_sex)
    TextView mUserSex;                                         //用户性别
    @BindView(R.id.iv_appointment_user_phone)
    TextView mUserPhone;                                     //用户电话

    @BindView(R.id.tv_appointment_select_technician_btn)
    TextView mSelectTechnicianBtn;//选择技师按钮

    @BindView(R.id.ll_appointment_have_hought_projects_layout)
    LinearLayout mHaveHoughtProjectsLayout;                  //已购买的项目列表布局的容器

    @BindView(R.id.tv_appointment_select_time_btn)
    TextView mSelectTimeBtn;                                  //选择时间按钮

    @BindView(R.id.tv_appointment_submit_btn)
    TextView mSubmitBtn;                                         //提交预约按钮

    /**
     * Set by onConfirmSelected, which can also pass the placeholder text.
     */
    String selectedTime;                                           //选中的预约时间
    String appointmentId;                                       //当前订单的ID
    ArrayList<SelectProjectsInfo> selectedProjects;       //选中的项目
    /**
     * Null until a technician result arrives, but onDateChosen passes it to the slot request as it
     * is.
     */
    String technicianId;                                         //选中技师的ID
    /**
     * Taken from the loaded detail in showDetail, so it is null before the detail arrives.
     */
    String clubId;                                                     //会所ID

    private ProgressDialog loadingDialog;

    /**
     * Each project checkbox's change listener raises or lowers it, and updateProjectStates
     * compares it with the experience limit.
     */
    private int selectedCount = 0;      //标记已经选中的项目数
    private String technicianName;      //选中技师的名称
    /**
     * Holds only the boxes of projects that have uses left, in the same order as
     * projectSelectViews, so index i in both lists refers to the same row.
     */
    private ArrayList<CheckBox> checkBoxes;
    /**
     * One overlay view per selectable box; updateProjectStates shows it for locked boxes and gives
     * it the limit listener.
     */
    private ArrayList<View> projectSelectViews;
    /**
     * One listener shared by the back, technician, time and submit buttons.
     */
    private NoDoubleClickListener clickListener = new MemberAppointmentClickListener(this);

    @Override
    protected int getLayoutId() {
        return R.layout.member_appointment_detail_activity_layout;
    }

    @Override
    protected void initData() {
        // The dialog is created once and reused by every showLoading call.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        // Created before loadDates is called, because showDetail and the checkbox listeners add to
        // them.
        checkBoxes = new ArrayList<>();
        selectedProjects = new ArrayList<>();
        projectSelectViews = new ArrayList<>();

        // The id comes from the extra "id" (null if it is absent). loadDates fetches the
        // appointment detail with it and delivers the result to showDetail on status 1.
        appointmentId = getIntent().getStringExtra("id");
        presenter.loadDates(appointmentId);

        mBackBtn.setOnClickListener(clickListener);
        mSelectTechnicianBtn.setOnClickListener(clickListener);
        mSelectTimeBtn.setOnClickListener(clickListener);
        mSubmitBtn.setOnClickListener(clickListener);
    }

    @Override
    protected void initView() {
        // The presenter and its dependencies are injected here through the base class's component.
        super.component.inject(this);
    }


    @Override
    public void onConfirmSelected(String datetime) {
        selectedTime = datetime;
        mSelectTimeBtn.setText(selectedTime);
        // The placeholder leaves the one-day hint as it was. Any other value hides the hint with
        // INVISIBLE, which keeps its layout space.
        if (!datetime.equals("请选择")) {
            mBefore1dayHint.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDateChosen(String date) {
        // Uses the clubId and technicianId held at this moment; the slots reach showTimeSlots only
        // when the response status is 1.
        presenter.loadTimeSlots(clubId, technicianId, date);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TECHNICIAN && resultCode == RESULT_TECHNICIAN) {
            if (data != null) {
                // Both extras are keyed by this class's name, the name extra with the suffix
                // "name". A null data intent keeps the previous choice and button text.
                technicianId = data.getStringExtra(MemberAppointmentDetailActivity.class.getName());
                technicianName = data.getStringExtra(MemberAppointmentDetailActivity.class.getName() + "name");
                mSelectTechnicianBtn.setText(technicianName);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setupWindow();
    }

    private void setupWindow() {
        // Immersive sticky mode needs KitKat or later, so older devices skip it. The flags are
        // reapplied on every resume and after each failed load.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Enforces the experience limit on the selectable boxes. While selectedCount is below the
     * limit, every box is clickable and its overlay is hidden. At or above it, only checked boxes
     * stay active; each unchecked box is made unclickable, its overlay is shown, and the overlay
     * gets a LimitToastListener. Example: a limit of 2 with 3 boxes and 2 checked locks the third
     * box. Unchecking one brings the count to 1 and unlocks all of them.
     */
    private void updateProjectStates(int experience_times) {
        for (int i = 0; i < checkBoxes.size(); i++) {
            CheckBox box = checkBoxes.get(i);
            if (selectedCount < experience_times) {
                box.setClickable(true);
                projectSelectViews.get(i).setVisibility(View.GONE);
            } else {
                // A checked box stays clickable so it can still be unchecked and lower the count.
                if (box.isChecked()) {
                    box.setClickable(true);
                    projectSelectViews.get(i).setVisibility(View.GONE);
                    continue;
                }
                box.setClickable(false);
                projectSelectViews.get(i).setVisibility(View.VISIBLE);
                projectSelectViews.get(i).setOnClickListener(new LimitToastListener(this, experience_times));
            }
        }
    }

    @Override
    public void onSessionExpired() {
        // A status 4 response from the presenter ends here in a logout.
        logout();
    }

    @Override
    public void onLoadFailed() {
        // A failed request only reapplies the full-screen flags; nothing is retried here.
        setupWindow();
    }

    @Override
    public void showDetail(MemberAppointmentDetailBean detailBean) {
        // A null detail returns before the loading dialog is dismissed.
        if (detailBean == null) return;
        showLoading(false);
        mBefore1dayHint.setText("请至少提前一天预约");
        clubId = detailBean.club_id;

        if (detailBean.user_info != null) {
            GlideImgManager.loadImage(MyApplication.getInstance(), detailBean.user_info.head_img_oss, mUserIcon);
            mUserName.setText(detailBean.user_info.true_name);
            // A sex code of "1" shows 男, and any other value shows 女.
            mUserSex.setText(detailBean.user_info.sex.equals("1") ? "男" : "女");
            mUserPhone.setText(detailBean.user_info.phone);
        }

        ArrayList<MemberAppointmentDetailBean.OrderGoods> orderGoods = detailBean.order_goods;
        // With no order goods, the user info is still shown but no project rows are added.
        if (orderGoods == null || orderGoods.isEmpty()) return;
        for (int i = 0; i < detailBean.order_goods.size(); i++) {
            MemberAppointmentDetailBean.OrderGoods goods = detailBean.order_goods.get(i);

            // Inflates one row per order good and appends it to the projects layout. The lambdas
            // below capture each row's own counter view, SelectProjectsInfo and goods.
            View itemView = LayoutInflater.from(MyApplication.getInstance()).inflate(R.layout.appointment_project_item_layout, null);
            CheckBox checkBox = (CheckBox) itemView.findViewById(R.id.cb_appioniment_project_item_select);
            View checkBoxSelectView = itemView.findViewById(R.id.v_appioniment_project_item_select);

            TextView projectName = (TextView) itemView.findViewById(R.id.tv_appioniment_project_item_name);
            projectName.setText(goods.spec2_key_name);

            TextView projectTotalAndResidut = (TextView) itemView.findViewById(R.id.tv_appioniment_project_item_total_and_residue);
            // goods_num is shown as the total number of uses and other_num as the remaining uses.
            projectTotalAndResidut.setText("共" + goods.goods_num + "次" + "  " + "剩余 : " + goods.other_num + "次");

            TextView project_selected_count_add = (TextView) itemView.findViewById(R.id.tv_appioniment_project_item_add_btn);
            TextView project_selected_count_num = (TextView) itemView.findViewById(R.id.tv_appioniment_project_item_select_num);
            // The counter starts at 1 when uses remain and at 0 otherwise, and that starting value
            // is also the floor for the subtract button.
            String project_selected_count_text = "0";
            if (!goods.other_num.equals("0")) {
                project_selected_count_text = "1";
            }
            project_selected_count_num.setText(project_selected_count_text);
            final String finalProject_selected_count_text = project_selected_count_text;
            TextView project_selected_count_subtract = (TextView) itemView.findViewById(R.id.tv_appioniment_project_item_subtract_btn);
            SelectProjectsInfo projectsInfo = new SelectProjectsInfo();
            projectsInfo.rec_id = goods.rec_id;
            // num starts as the counter text and is updated after each successful add or subtract,
            // so it always matches the displayed count.
            projectsInfo.num = project_selected_count_num.getText().toString().trim();
            project_selected_count_add.setOnClickListener(v -> {
                // Adding stops at other_num. Example: with other_num "3" the counter goes 1, 2, 3,
                // and a fourth tap shows the toast instead.
                if (Integer.valueOf(project_selected_count_num.getText().toString().trim()).equals(Integer.valueOf(goods.other_num))) {
                    ToastUtil.show(MyApplication.getInstance(), "不能增加次数了");
                    return;
                } else {
                    project_selected_count_num.setText((Integer.valueOf(project_selected_count_num.getText().toString().trim()) + 1) + "");
                }
                projectsInfo.num = project_selected_count_num.getText().toString().trim();
            });

            project_selected_count_subtract.setOnClickListener(v -> {
                // Subtracting stops at the starting value, so a row that starts at 1 can never
                // drop to 0.
                if (Integer.valueOf(project_selected_count_num.getText().toString().trim()).equals(Integer.valueOf(finalProject_selected_count_text))) {
                    ToastUtil.show(MyApplication.getInstance(), "不能减少次数了");
                    return;
                } else {
                    project_selected_count_num.setText((Integer.valueOf(project_selected_count_num.getText().toString().trim()) - 1) + "");
                }
                projectsInfo.num = project_selected_count_num.getText().toString().trim();
            });

            // Projects with no uses left get the gray background and are kept out of checkBoxes
            // and projectSelectViews, so updateProjectStates never changes them.
            if (goods.other_num.equals("0")) {
                checkBox.setBackgroundResource(R.drawable.round_gray);
            } else {
                checkBox.setBackgroundResource(R.drawable.cb_selcet1);
                checkBoxes.add(checkBox);
                projectSelectViews.add(checkBoxSelectView);
            }

            // The click listener is set alongside the change listener below and is given this
            // row's goods.
            checkBox.setOnClickListener(new OrderGoodsClickListener(this, goods));

            checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
                // A box whose project has no uses left never changes the count or the selected
                // list.
                if (goods.other_num.equals("0")) {
                    return;
                }
                if (b) {
                    selectedCount++;
                    // The contains checks stop projectsInfo from being added twice or removed when
                    // it is not in the list.
                    if (!selectedProjects.contains(projectsInfo)) {
                        selectedProjects.add(projectsInfo);
                    }
                } else {
                    selectedCount--;
                    if (selectedProjects.contains(projectsInfo)) {
                        selectedProjects.remove(projectsInfo);
                    }
                }
                // Experience_times is parsed on every change. A value of 0 makes the limit the
                // number of order goods, including goods with no uses left. Example: "0" with 4
                // goods gives a limit of 4.
                int experience_times = Integer.valueOf(detailBean.Experience_times);
                if (experience_times == 0) {
                    experience_times = detailBean.order_goods.size();
                }
                updateProjectStates(experience_times);
            });
            mHaveHoughtProjectsLayout.addView(itemView);
        }

    }

    @Override
    public void showLoading(boolean isShow) {
        if (isShow) {
            // The isShowing checks keep repeated calls from showing or dismissing the dialog
            // twice.
            if (loadingDialog != null && !loadingDialog.isShowing()) loadingDialog.show();
        } else {
            if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
        }
    }

    @Override
    public void showDatePicker(MemberAppointmentDateBean dateBean) {
        AppointmentSelectDatePopupWindow popupWindow = AppointmentSelectDatePopupWindow.getInstance();
        // The popup is shown first, then bound to the dates with this activity as the listener
        // that receives onDateChosen and onConfirmSelected.
        popupWindow.show(this);
        popupWindow.bindDatePicker(dateBean, this);
    }

    @Override
    public void showTimeSlots(AppointmentTimeBean appointmentTimeBean) {
        // If the response or hour_arr is missing, or both the am and pm lists are missing or empty,
        // the popup is left as it was.
        if (appointmentTimeBean == null || appointmentTimeBean.hour_arr == null ||
                ((appointmentTimeBean.hour_arr.am == null || appointmentTimeBean.hour_arr.am.isEmpty()) &&
                (appointmentTimeBean.hour_arr.pm == null || appointmentTimeBean.hour_arr.pm.isEmpty()))) return;
        // A missing half-day is filled as an empty list, since populateHours reads both.
        if (appointmentTimeBean.hour_arr.am == null) appointmentTimeBean.hour_arr.am = new ArrayList<>();
        if (appointmentTimeBean.hour_arr.pm == null) appointmentTimeBean.hour_arr.pm = new ArrayList<>();
        // The hours go to the popup returned by getInstance, the same call showDatePicker uses.
        AppointmentSelectDatePopupWindow.getInstance().populateHours(appointmentTimeBean);
    }

    @Override
    public void onSubmitSuccess(ApponintmentSubmitOrderBean appointmentOrderBean) {
        ToastUtil.show(MyApplication.getInstance(), "预约成功");
        Intent intent = new Intent(this, AppointmentSuccessActivity.class);
        // The order code is passed under AppointmentSuccessActivity's class name as the key.
        // finish removes this form, so going back from the success screen does not return here.
        intent.putExtra(AppointmentSuccessActivity.class.getName(), appointmentOrderBean.code);
        startActivity(intent);
        finish();
    }

    final void showSubmitOrderDialog() {
        Dialog dialog = new Dialog(this, R.style.noTitleDialog);
        // Neither an outside touch nor the back key closes the dialog, so only its cancel and
        // confirm buttons handle it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.appointment_submit_order_dialog);

        View cancleBtn = dialog.findViewById(R.id.tv_appointment_submit_order_cancle);
        cancleBtn.setOnClickListener(new DismissDialogListener(this, dialog));

        View affirmBtn = dialog.findViewById(R.id.tv_appointment_submit_order_affirm);
        affirmBtn.setOnClickListener(new ConfirmSubmitListener(this, dialog));

        if (!dialog.isShowing()) dialog.show();
    }
}
