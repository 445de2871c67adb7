/*
 * Form for adding a bank card with holder name, card number and bank name. The card number can be
 * typed, or it can be filled from a ScanCamera result in onActivityResult; GroupingTextWatcher and
 * a BankCardTextWatcher holding this activity both watch that field. The add click validates the
 * inputs locally, strips spaces from the number and passes the values to the presenter, which
 * answers through setData, onAddSuccess and onTokenInvalid.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.PermissionsUtils;
import com.torvero.ylmy.views.GroupingTextWatcher;

public class AddBankActivity extends TitleBarActivity<AddBankPresenter> implements AddBankContract.View2 {
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_card_number)
    EditText et_card_number;
    @BindView(R.id.tv_bank_name)
    TextView tv_bank_name;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bank;
    }

    @Override
    protected void initView() {
        tvTitle.setText("添加银行卡");
        PermissionsUtils.checkPermissions(this);
        // Two watchers listen to the same field; spaces are removed wherever the number is read,
        // so any spacing in the displayed text never reaches validation or the presenter.
        GroupingTextWatcher.attach(et_card_number);
        et_card_number.addTextChangedListener(new BankCardTextWatcher(this));
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void onAddSuccess(BankCardModel model) {
        // Opens the withdraw screen without finishing this one, so this activity stays on the back
        // stack.
        Intent intent = new Intent(this, WithDrawBankActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10003 is the request code used when launching ScanCamera; the scanned number comes back
        // as a char array under "bank_no".
        if (10003 == requestCode && RESULT_OK == resultCode) {
            char[] bankNo = data.getCharArrayExtra("bank_no");
            if (bankNo != null && bankNo.length > 0) {
                String bankCard = String.valueOf(bankNo);
                ToastUtil.show(this, "请认真校对银行卡号！");
                // setText notifies the field's text watchers in the same way as typed input does.
                et_card_number.setText(bankCard.replace(" ", "").trim());
            }
        }
    }

    @OnClick({R.id.iv_camera, R.id.tv_bank_name, R.id.tv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_camera:
                startActivityForResult(new Intent(this, ScanCamera.class), 10003);
                break;
            case R.id.tv_bank_name:
                // Tapping the bank name does nothing here; the label is filled through setData
                // instead.
                break;
            case R.id.tv_add:
                String name = et_name.getText().toString().trim();
                String cardNumber = et_card_number.getText().toString().trim();
                String bankName = tv_bank_name.getText().toString().trim();
                if (StringUtil.isEmpty(name)) {
                    ToastUtil.show(context, "请输入持卡人姓名！");
                    return;
                }
                if (StringUtil.isEmpty(cardNumber)) {
                    ToastUtil.show(context, "请输入卡号！");
                    return;
                }
                // If the label still holds its prompt text, no bank has been chosen.
                if (bankName.equals("请选择所属银行")) {
                    ToastUtil.show(context, "请选择所属银行！");
                    return;
                }
                // Validity is checked on the number without spaces, which is the same form that is
                // sent to the presenter.
                if (!StringUtil.checkBankCard(et_card_number.getText().toString().replace(" ", "").trim())) {
                    ToastUtil.show(context, "银行卡号不合法！");
                    return;
                }
                presenter.addBankCard(name, cardNumber.replace(" ", "").trim(), bankName);
                break;
        }
    }

    @Override
    public void setData(String bankName) {
        tv_bank_name.setText(bankName);
    }

    @Override
    public void onTokenInvalid() {
        goLogin();
    }

    @Override
    protected void initData() {

    }
}
