/*
 * Registration form: collects nickname, birthday, phone, code, password twice, sex and age level,
 * and passes them to RegisterPresenter, which validates and submits. Sex and age level are picked
 * in ChoiceFormPopActivity and come back through onActivityResult under request codes 1 and 2,
 * setting sexValue and ageLevelValue. Age options are loaded in initData and arrive through
 * showAgeTypes into ageChoices. The presenter also reads getCodeView and isAgreementChecked, and
 * its countdown timer is cancelled in onDestroy.
 */
package com.torvero.ylmy.ui.login;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.util.TimeUtils;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AgeTypeBean;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.Calendar;

public class RegisterActivity extends TitleBarActivity<RegisterPresenter>
                                implements RegisterContract.RegisterViewContract{

    /**
     * Built on the first birthday click and reused afterwards.
     */
    private TimePickerView birthdayPicker;
    private DatePickerDialog.OnDateSetListener birthdaySetListener;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;

    @BindView(R.id.et_nick_name) EditText etNickName;
    @BindView(R.id.et_birthday) TextView etBirthday;
    @BindView(R.id.et_phone) EditText et_phone;
    @BindView(R.id.et_code) EditText et_code;
    @BindView(R.id.et_password) EditText et_password;
    @BindView(R.id.et_passwords) EditText et_passwords;
    @BindView(R.id.tv_sex) TextView tv_sex;
    @BindView(R.id.tv_age_level) TextView tv_age_level;
    @BindView(R.id.tv_code) TextView tv_code;
    @BindView(R.id.tv_register) TextView tvRegister;
    @BindView(R.id.tv_xieyi) TextView tv_xieyi;
    @BindView(R.id.cb_tongyi) CheckBox cb_tongyi;
    /**
     * Rebuilt on every sex click, so the two options never pile up.
     */
    ArrayList<ChoiceBean> sexChoices = new ArrayList<>();
    /**
     * Filled by showAgeTypes; empty means the age types have not arrived yet.
     */
    ArrayList<ChoiceBean> ageChoices = new ArrayList<>();
    private int sexValue = -1; // 1male 2female -1 unknown
    /**
     * Stays -1 until a choice returns in onActivityResult; the presenter rejects any negative
     * value.
     */
    private int ageLevelValue = -1;

    @Override
    public boolean isAgreementChecked() {
        // Read by the presenter as the last check before the registration request.
        return cb_tongyi.isChecked();
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initData() {
        tv_xieyi.setText("<用户服务协议>");
        // Starts the age-type load during setup so the list is ready before tv_age_level is
        // tapped.
        presenter.loadAgeTypes();
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    public void showAgeTypes(ArrayList<AgeTypeBean> models) {
        // A null list is ignored; otherwise each type is appended as a name/id choice, without
        // clearing earlier entries.
        if(models==null)return;
        for (AgeTypeBean ageType:models) {
            ageChoices.add(new ChoiceBean(ageType.getName(),ageType.getId()));
        }
    }

    @Override
    public void showRegisterSuccess(LoginModel model) {
        // The returned LoginModel is not used; the screen just closes.
        finish();
    }

    @Override
    public TextView getCodeView() {
        // Handed to the presenter, which disables and greys the button while the code countdown
        // runs.
        return tv_code;
    }

    @OnClick({R.id.tv_register,R.id.tv_sex,R.id.tv_code,
            R.id.tv_age_level,R.id.et_birthday,R.id.tv_xieyi})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.tv_register:
                //点击注册
                if (etNickName.getText().toString().trim().length()==0){
                    ToastUtil.show(this,"请输入昵称!");
                    return;
                }
                // Birthday text still equal to the prompt "请选择生日" means no date has been picked.
                if (etBirthday.getText().toString().equals("请选择生日")){
                    ToastUtil.show(this,"请选择生日!");
                    return;
                }

                presenter.submitRegistration(et_phone.getText().toString().trim(),
                        et_code.getText().toString().trim(),
                        et_password.getText().toString().trim(),
                        et_passwords.getText().toString().trim(),
                        sexValue,ageLevelValue,
                        etNickName.getText().toString(),
                        etBirthday.getText().toString().trim());
                // This write runs right after submitRegistration returns, whether or not the
                // presenter's checks passed or the request later succeeds; commit writes
                // synchronously.
                SharedPreferences pref = getSharedPreferences("useCg", Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putString("isReg","注册");
                editor.commit();
                break;
            case R.id.tv_sex:
                sexChoices.clear();
                sexChoices.add(new ChoiceBean("男","1"));
                sexChoices.add(new ChoiceBean("女","2"));
                // Request code 1 matches the sex case in onActivityResult, where the values "1"
                // and "2" become sexValue.
                ChoiceFormPopActivity.start(this,"","性别",1,sexChoices);
                break;
            case R.id.tv_code:
                //点击获取验证码---注册-1  重置-2
                presenter.requestVerificationCode(
                        et_phone.getText().toString().trim(),
                        "1","YOUR_SMS_API_TOKEN");
                break;
            case R.id.tv_age_level:
                // With no age data yet, a new load starts and this tap opens nothing; the user
                // must tap again after showAgeTypes fills the list.
                if (ageChoices.size()==0){ //no data
                    presenter.loadAgeTypes();
                    return;
                }
                // Request code 2 matches the age-level case in onActivityResult.
                ChoiceFormPopActivity.start(this,"","年龄段",2,ageChoices);
                break;
            case R.id.tv_xieyi:
                Intent intent = new Intent(context,WebViewActivity.class);
                intent.putExtra("type","1");
                startActivity(intent);
                break;
            case R.id.et_birthday:
                // Built once, so the range end stays at the time of the first click.
                if (this.birthdayPicker == null){
                    Calendar pickerDate = Calendar.getInstance();
                    Calendar startPickerDate = Calendar.getInstance();
                    Calendar endPickerDate = Calendar.getInstance();
                    // Sets the earliest selectable date; the latest is endPickerDate, left at the
                    // current time.
                    startPickerDate.set(1940,1,1);
                    // Only the year, month and day columns are shown (the first three setType
                    // flags); the picked date is formatted with TimeUtils.formatDate into the
                    // birthday text that the register check inspects.
                    this.birthdayPicker = new TimePickerView.Builder(this, (Timedate, v) -> {
                        String birthday = String.valueOf(TimeUtils.formatDate(Timedate.getTime()));
                        etBirthday.setText(birthday);
                    }).setType(new boolean[]{ true,true,true,false,false,false })
                            .setCancelText("取消").setSubmitText("确定")
                            .setSubCalSize(15).setTitleSize(15)
                            .setTitleText("请选择生日")
                            .setSubmitColor(0xFF000000 | 15604822)
                            .setOutSideCancelable(false).isCyclic(false).setTextColorCenter(-16777216)
                            .setTextColorOut(-8026747).setLineSpacingMultiplier(2.6F).isCenterLabel(false)
                            .setDate(pickerDate).setRangDate(startPickerDate,endPickerDate).build();
                }
                this.birthdayPicker.show();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are used: "name" is the label and "value" the number as a string,
        // e.g. "2" gives sexValue 2. A non-numeric value would make Integer.valueOf throw
        // NumberFormatException.
        if (resultCode ==RESULT_OK){
            switch (requestCode){
                case 1:
                    tv_sex.setText(data.getStringExtra("name"));
                    sexValue = Integer.valueOf(data.getStringExtra("value"));
                    break;
                case 2:
                    tv_age_level.setText(data.getStringExtra("name"));
                    ageLevelValue = Integer.valueOf(data.getStringExtra("value"));
                    break;
            }
        }
        super.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    protected void onDestroy() {
        // Stops the presenter's countdown so no ticks run once the screen is gone; it is null if
        // no code request ever succeeded.
        if (presenter.countDownTimer != null) {
            presenter.countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void close() {
        finish();
    }
}
