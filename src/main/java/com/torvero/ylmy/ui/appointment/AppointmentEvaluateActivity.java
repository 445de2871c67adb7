/*
 * Screen for rating an appointment. initData reads the appointment id from the launching Intent
 * and asks the presenter to load its details. showEvaluate then fills the club and technician
 * views, resets all five star bars to 1 and attaches the text watchers and the submit handler.
 * Submitting sends every bar and both text boxes to the presenter, and onSubmitSuccess opens
 * AppointmentEvaluateSuccessActivity and closes this screen.
 */
package com.torvero.ylmy.ui.appointment;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.RoundImageView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AppointmentEvaluateBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;
import com.torvero.ylmy.utils.glide.GlideImgManager;

public class AppointmentEvaluateActivity extends TitleBarActivity<AppointmentEvaluatePresenter> implements AppointmentEvaluateContract.View2, TextWatcher {

    /**
     * Set from the Intent in initData and sent unchanged with both the load and the submit
     * request; it is null if the caller supplied no extra.
     */
    String appointmentId;
    /**
     * The views below are written by AppointmentEvaluateActivity_ViewBinding and hold null before
     * binding and after unbind.
     */
    @BindView(R.id.iv_appointment_evaluate_club_icon)
    ImageView mClubIcon;
    @BindView(R.id.tv_appointment_evaluate_club_name)
    TextView mClubName;

    @BindView(R.id.sb_appointment_evaluate_synthesize_star)
    StarBar mSynthesizeStar;
    @BindView(R.id.sb_appointment_evaluate_service_star)
    StarBar mServiceStar;
    @BindView(R.id.sb_appointment_evaluate_environment_star)
    StarBar mEnvironmentStar;
    @BindView(R.id.sb_appointment_evaluate_technique_star)
    StarBar mTechniqueStar;
    @BindView(R.id.et_appointment_evaluate_input_club_content)
    EditText mInputClubContent;

    @BindView(R.id.tv_appointment_evaluate_input_club_content_count)
    TextView mInputClubContentCount;

    @BindView(R.id.riv_appointment_evaluate_technician_icon)
    RoundImageView mTechnicianIcon;
    @BindView(R.id.tv_appointment_evaluate_technician_name)
    TextView mTechnicianName;
    @BindView(R.id.tv_appointment_evaluate_technician_des)
    TextView mTechnicianDes;
    @BindView(R.id.sb_appointment_evaluate_technician_star)
    StarBar mTechnicianStar;
    @BindView(R.id.et_appointment_evaluate_input_technician_content)
    EditText mTechnicianContent;

    @BindView(R.id.tv_appointment_evaluate_submit_btn)
    TextView mSubmitBtn;
    @BindView(R.id.tv_appointment_technician_input_evakyate_content_count)
    TextView mInputTechnicianContentCount;


    @Override
    protected void initViews() {

    }


    /**
     * The values are read at click time, so whatever the bars and boxes show when submit is
     * pressed is what gets sent.
     */
    private NoDoubleClickListener submitClickListener = new NoDoubleClickListener() {
        @Override
        public void onSingleClick(View v) {
            // Each float mark is cast to int, which truncates: 4.0 becomes "4", and a mark of 3.7
            // would be sent as "3".
            String synthesizeStar = ((int) mSynthesizeStar.getStarMark()) + "";
            String serviceStar = ((int) mServiceStar.getStarMark()) + "";
            String environmentStar = ((int) mEnvironmentStar.getStarMark()) + "";
            String techniqueStar = ((int) mTechniqueStar.getStarMark()) + "";
            String technicianStar = ((int) mTechnicianStar.getStarMark()) + "";
            // The text is sent exactly as typed, including an empty string when the box is blank.
            String clubContent = mInputClubContent.getText().toString();
            String technicianContent = mTechnicianContent.getText().toString();
            presenter.submitEvaluate(appointmentId, synthesizeStar, serviceStar, environmentStar, techniqueStar, technicianStar, clubContent, technicianContent);
        }
    };

    @Override
    protected void initData() {
        // The extra key is this class's full name, so a caller must put the appointment id under
        // exactly that key.
        appointmentId = getIntent().getStringExtra(AppointmentEvaluateActivity.class.getName());
        presenter.loadEvaluate(appointmentId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_evaluate_activity;
    }

    @Override
    protected void injectDependencies() {
        activityComponent.inject(this);
    }

    @Override
    public void showLoading(boolean state) {
        // The isShowing checks make repeated calls with the same state do nothing, and a null
        // dialog is skipped.
        if (state) {
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        } else {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public void onLoadError() {

    }

    @Override
    public void reloadData() {
        // Delegates to the inherited reload; the presenter calls this when a response has status
        // 4.
        reload();
    }

    @Override
    public void showEvaluate(AppointmentEvaluateBean bean) {
        // The club image starts from a placeholder, loads a thumbnail at 0.4 of full size first,
        // and uses Glide's ALL disk cache strategy.
        GlideApp.with(context)
                .load(bean.img_oss)
                .placeholder(R.mipmap.banner_default)
                .thumbnail(0.4f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mClubIcon);
        mClubName.setText(bean.club_name);
        // The name is hidden right after it is set.
        mClubName.setVisibility(View.GONE);

        // Each bar gets setIntegerMark(true) and a mark of 1, so a bar the user never touches
        // submits "1".
        mSynthesizeStar.setIntegerMark(true);
        mSynthesizeStar.setStarMark(1f);
        mServiceStar.setIntegerMark(true);
        mServiceStar.setStarMark(1f);
        mEnvironmentStar.setIntegerMark(true);
        mEnvironmentStar.setStarMark(1f);
        mTechniqueStar.setIntegerMark(true);
        mTechniqueStar.setStarMark(1f);
        // This activity's own TextWatcher callbacks therefore serve only the club box and its
        // counter.
        mInputClubContent.addTextChangedListener(this);

        GlideImgManager.loadImage(MyApplication.getInstance(),bean.head_img_oss, mTechnicianIcon);
        mTechnicianName.setText(bean.true_name);
        mTechnicianDes.setText(bean.desc);
        mTechnicianStar.setIntegerMark(true);
        mTechnicianStar.setStarMark(1f);

        // The submit handler is attached only here, so this class sets no click handler until
        // details have loaded with status 1.
        mSubmitBtn.setOnClickListener(submitClickListener);
        // The technician box gets a separate InputCountWatcher instead of this activity's
        // callbacks.
        mTechnicianContent.addTextChangedListener(new InputCountWatcher(this));
    }

    @Override
    public void onSubmitSuccess() {
        ToastUtil.showToast(MyApplication.getInstance(),"提交成功");
        Intent intent = new Intent(this, AppointmentEvaluateSuccessActivity.class);
        // The value "1" selects the thank-you text on the success screen.
        intent.putExtra(AppointmentEvaluateSuccessActivity.class.getName(), "1");
        startActivity(intent);
        // finish removes this screen, so going back from the success screen does not return to the
        // submitted form.
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the current length is shown, so 37 characters display as "37/100"; this method does
        // not enforce the limit.
        mInputClubContentCount.setText(s.length() + "/100");
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
