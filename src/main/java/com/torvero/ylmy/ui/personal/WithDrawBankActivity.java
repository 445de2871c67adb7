/*
 * Screen for withdrawing earnings to a bank card. initData asks for the balance and the fee,
 * onResume reloads the card list, and the presenter answers through the show methods, which fill
 * the text views and set money and bankCardId. Tapping the card label opens ChooseBankCardActivity
 * for a result with request code 10006, and onActivityResult stores the picked card's id. The
 * withdraw button checks the typed amount against money before it sends bankCardId and the text to
 * the presenter. On success showWithdrawSuccess opens ReflectSuccessActivity and closes this
 * screen.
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
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.ServicePriceBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.new_activity.reflect_success.ReflectSuccessActivity;

import java.text.DecimalFormat;
import java.util.List;

public class WithDrawBankActivity extends TitleBarActivity<WithDrawBankPresenter> implements WithDrawBankContract.WithDrawBankViewApi {

    @Override
    protected void initListener() {

    }

    @BindView(R.id.tv_service_price) TextView tv_service_price;
    @BindView(R.id.tv_bank_name_number) TextView tv_bank_name_number;
    @BindView(R.id.tv_money) TextView tv_money;
    @BindView(R.id.et_price) EditText et_price;
    /**
     * This is the balance parsed in showEarnings. It stays 0 until that response arrives, and at 0
     * the withdraw check rejects every amount.
     */
    private double money;
    /**
     * Index into bankCards taken from the chooser's result; only onActivityResult sets it.
     */
    private int position;
    BankCardModel selectedCard;
    /**
     * Holds the last non-empty list given to showBankCards. onActivityResult indexes into it, so
     * it must be filled before a card is picked.
     */
    private List<BankCardModel> bankCards;
    @Override
    protected void initData() {

        titleText.setText("提现到银行卡");
        // Balance and fee load once per creation here, while the card list reloads in onResume
        // each time the screen returns.
        presenter.getData();
        presenter.loadServicePrice();
    }

    /**
     * The selected card's id as a string. It is null until showBankCards or onActivityResult sets
     * it, and the withdraw button sends it unchanged.
     */
    private String bankCardId;
    @Override
    protected void initInjector() {
        activityComponent.inject(this);
    }

    @Override
    public void showEarnings(MyEarningsNewModel model) {
        // A null model or an empty money string counts as a balance of zero.
        if (model != null && !StringUtil.isEmpty(model.getMoney())){
            money = Double.valueOf(model.getMoney());
        }else {
            money = 0;
        }
        // The balance always shows two decimals, so 12.5 appears as 12.50.
        tv_money.setText(new DecimalFormat("0.00").format(money));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10006 matches the request code that onViewClicked passes to startActivityForResult.
        if (requestCode == 10006){
            if (resultCode == RESULT_OK){
                position = data.getIntExtra("position", -1);
                // end and star mark the last four characters of the card number. A 16-character
                // number gives substring(12, 16).
                int end = bankCards.get(position).getBank_no().length();
                int star = bankCards.get(position).getBank_no().length() - 4;
                // Android delivers this result before onResume, so the id stored here is the one
                // the following reload matches and keeps selected in showBankCards.
                bankCardId = bankCards.get(position).getId() + "";
                tv_bank_name_number.setText(bankCards.get(position).getBank_name() + "(" + bankCards.get(position).getBank_no().substring(star, end) + ")");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from ChooseBankCardActivity, so the list and
        // the card label are refreshed each time.
        presenter.loadBankCards();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_bank;
    }

    @OnClick({R.id.iv_choose_bank, R.id.ll_bank_name, R.id.tv_bank_name_number, R.id.tv_withdraw})
    public void onViewClicked(View view) {
        // Three views open the card chooser, and only tv_withdraw starts a withdrawal.
        switch (view.getId()) {
            case R.id.iv_choose_bank:
            case R.id.ll_bank_name:
            case R.id.tv_bank_name_number:
                startActivityForResult(new Intent(WithDrawBankActivity.this, ChooseBankCardActivity.class), 10006);
                break;
            case R.id.tv_withdraw:
                // A blank amount does nothing and shows no message.
                if (!StringUtil.isEmpty(et_price.getText().toString().trim())){
                    double amount;
                    try {
                        amount = Double.valueOf(et_price.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        ToastUtil.show(context, "请输入提现金额!");
                        // This break leaves the switch, so nothing is sent when the text can't be
                        // parsed.
                        break;
                    }
                    // at least 1000 has to stay in the balance after the withdrawal
                    if (0d < money-1000 && money-1000 >= amount){
                        // The trimmed text is sent, not the parsed double, so the request carries
                        // the amount exactly as typed.
                        presenter.withdraw(bankCardId, et_price.getText().toString().trim());
                    }else {
                        ToastUtil.show(context, "提现金额不足！");
                    }
                }
                break;
        }
    }

    @Override
    public void showWithdrawSuccess() {
        startActivity(new Intent(WithDrawBankActivity.this, ReflectSuccessActivity.class));
        // finish removes this screen, so going back from the success screen does not return here.
        finish();
    }

    @Override
    public void showServicePrice(ServicePriceBean data) {
        // The fee from the server appears as a percentage after a fixed label.
        tv_service_price.setText("提现手续费" + data.getFee() + "%");
    }

    @Override
    public void showBankCards(List<BankCardModel> model) {
        // A null or empty list leaves the label, bankCards and bankCardId as they were.
        if (model != null && model.size() > 0){
            bankCards = model;
            // The index defaults to the first card when bankCardId is null or matches no card. If
            // ids repeat, the last match wins.
            int i = 0;
            for (int k = 0; k < model.size(); k++) {
                if ((model.get(k).getId() + "").equals(bankCardId)) {
                    i = k;
                }
            }
            int end = model.get(i).getBank_no().length();
            int star = model.get(i).getBank_no().length() - 4;
            // Writing the id back makes the first card the selection on the first load.
            bankCardId = model.get(i).getId() + "";
            tv_bank_name_number.setText(model.get(i).getBank_name() + "(" + model.get(i).getBank_no().substring(star, end) + ")");
        }
    }

    @Override
    public void hideDialog() {
        // The presenter calls this for responses with status 4, after it shows the server message.
        // It delegates to handleLoginStatus from the superclass.
        handleLoginStatus();
    }
}
