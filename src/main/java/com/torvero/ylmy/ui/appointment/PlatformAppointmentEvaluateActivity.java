/*
 * Screen where a user rates an appointment on four star bars and writes a comment against a
 * 200-character counter. On startup it asks the presenter to load the record named by the intent's
 * "id" extra. The presenter answers through showEvaluateInfo, which stores the evaluation id,
 * resets the bars and loads the hospital image. The submit button sends that stored id, the four
 * marks and the text back to the presenter. onSubmitSuccess then opens the success screen and
 * closes this one.
 */
package com.torvero.ylmy.ui.appointment;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AppointmentEvaluateBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * 预约评价
 * */
public class PlatformAppointmentEvaluateActivity extends TitleBarActivity<PlatformAppointmentEvaluatePresenter> implements PlatformAppointmentEvaluateContract.View2 {

    @BindView(R.id.sb_hospital_star)StarBar sb_hospital_star;
    @BindView(R.id.sb_service_star)StarBar sb_service_star;
    @BindView(R.id.sb_environment_star)StarBar sb_environment_star;
    @BindView(R.id.sb_technique_star)StarBar sb_technique_star;
    @BindView(R.id.et_hospital_content)EditText et_hospital_content;
    @BindView(R.id.tv_submit)TextView tv_submit;

    @BindView(R.id.tv_hosp_content_count)TextView tv_hosp_content_count;
    @BindView(R.id.iv_hospital_icon)ImageView iv_hospital_icon;
    /**
     * Set only by showEvaluateInfo; until that has run it is null, and a submit click sends null
     * as the id.
     */
    String evaluateId;

    @Override
    protected int getLayoutId() {
        return R.layout.platform_appointment_evaluate_activity;
    }

    @Override
    protected void inject() {
        component.inject(this);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        initListeners();
        presenter.loadEvaluateInfo(this.getIntent().getStringExtra("id"));
    }

    protected void initListeners() {
        tv_submit.setOnClickListener(v -> {
            presenter.submitEvaluate(evaluateId,sb_hospital_star.getStarMarkInString(),sb_service_star.getStarMarkInString(),sb_environment_star.getStarMarkInString(),sb_technique_star.getStarMarkInString(), et_hospital_content.getText().toString());
        });

        et_hospital_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows how many characters are left out of 200; with 15 characters typed it reads
                // 185.
                tv_hosp_content_count.setText((200 - s.length()) + "");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onSubmitSuccess() {
        ToastUtil.show(MyApplication.getAppContext(),"提交成功");
        Intent intent = new Intent(this,AppointmentEvaluateSuccessActivity.class);
        // The extra's key is the success activity's class name and its value is "1".
        intent.putExtra(AppointmentEvaluateSuccessActivity.class.getName(),"1");
        startActivity(intent);
        // finish removes this form from the back stack, so leaving the success screen does not
        // return to the submitted form.
        finish();
    }

    @Override
    public void showEvaluateInfo(AppointmentEvaluateBean appointmentBean) {
        evaluateId = appointmentBean.id;

        // Each bar is switched to integer marks and given a starting mark of 1 before the user
        // touches it.
        sb_hospital_star.setIntegerMark(true);
        sb_hospital_star.setStarMark(1);

        sb_service_star.setIntegerMark(true);
        sb_service_star.setStarMark(1);

        sb_environment_star.setIntegerMark(true);
        sb_environment_star.setStarMark(1);

        sb_technique_star.setIntegerMark(true);
        sb_technique_star.setStarMark(1);

        GlideImgManager.loadImage(context,appointmentBean.img_oss,iv_hospital_icon);
    }



    @Override
    public void onSessionExpired() {
        // Only the loading dialog is dismissed here; the presenter has already shown the server
        // message as a toast.
        dismissLoading();
    }

    @Override
    public void onLoadFailed() {

    }

    @Override
    public void showLoading(boolean show) {
        // The null checks cover a dialog that was never created, and the isShowing checks keep
        // show and dismiss from being called twice in a row.
        if (show) {
            if (null != loadingDialog && !loadingDialog.isShowing())
                loadingDialog.show();
        } else {
            if (null != loadingDialog && loadingDialog.isShowing())
                loadingDialog.dismiss();
        }
    }
}
