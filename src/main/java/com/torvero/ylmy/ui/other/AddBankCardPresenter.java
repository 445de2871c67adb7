/*
 * Runs the fee, add-card, card-type and withdraw requests and turns each reply into a view call.
 * Every request subscribes to an RxJava stream and adds its Disposable to the inherited
 * disposables container. All replies follow one status rule: 1 is success and calls the matching
 * view method, 4 toasts the server message and calls detach, and any other status only toasts the
 * message. Every call except loadServicePrice shows a ProgressDialog first and dismisses it on
 * both a reply and an error.
 */
package com.torvero.ylmy.ui.other;

import android.text.TextUtils;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.Cart.BankCardUseCase;
import com.torvero.ylmy.api.Profile.WithdrawRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AddBankCardPresenter extends BasePresenter<AddBankCardContract.View2> implements AddBankCardContract.Presenter {


    @Inject
    BankCardUseCase bankCardUseCase;
    @Inject
    WithdrawRepository withdrawRepository;

    @Inject
    public AddBankCardPresenter() {
    }


    public void loadServicePrice() {
        // Unlike the other requests this one shows no dialog, and its error handler is empty, so a
        // failed fee request leaves the fee label as it was.
        Disposable disposable = withdrawRepository.getBankServicePrice().subscribe(resultModel -> {
                    if (resultModel.getStatus() == 1) {
                        view.showServicePrice(resultModel.getData());
                    } else if (resultModel.getStatus() == 4) {
                        // getMsg() is dereferenced with toString, so every non-success reply is
                        // expected to carry a message.
                        ToastUtil.show(context, resultModel.getMsg().toString());

                        view.detach();
                    } else {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                    }
                },
                throwable -> {
                });
        disposables.add(disposable);
    }

    /**
     * Checks the four inputs in order and stops at the first empty one with a toast. The second
     * argument must also be at least 15 characters long, so a 14-character string is rejected
     * before any request is made.
     */
    public void addBankCard(String idx, String real_name, String idc, String phone) {

        if (TextUtils.isEmpty(idx)) {
            ToastUtil.show(context, "请输入持卡人姓名!");
            return;
        }
        if (TextUtils.isEmpty(real_name)) {
            ToastUtil.show(context, "请输入卡号!");
            return;
        }
        if (real_name.length()<15) {
            ToastUtil.show(context, "卡号至少15位!");
            return;
        }
        if (TextUtils.isEmpty(idc)) {
            ToastUtil.show(context, "请选择所属银行!");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show(context, "请输入开户银行!");
            return;
        }
        String type = view.getType();  //1 等于支付宝
        // Without a pay type the screen is closed rather than submitted.
        if (type == null) {
            view.close();
            return;
        }
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The reply's data is the saved card, which is handed to onCardSaved after a status of 1.
        Disposable disposable = bankCardUseCase.addBankCard( idc,  real_name,  phone)
                .subscribe(resultModel -> {
                    dialog.dismiss();
                    if (resultModel.getStatus() == 1) {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                        view.onCardSaved(resultModel.getData());
                    } else if (resultModel.getStatus() == 4) {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                        view.detach();
                    } else {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                    }
                }, e -> {
                    // On a stream error the dialog is closed and no message is shown.
                    dialog.dismiss();
                });
        disposables.add(disposable);

    }

    /**
     * Sends the account to the Alipay withdraw request. Success only calls the view, with no
     * toast, while a stream error toasts a fixed failure message.
     */
    public void withdrawAlipay(String accout) {

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = bankCardUseCase.requestAlipayWithdraw(accout)
                .subscribe(resultModel -> {
                    dialog.dismiss();
                    if (resultModel.getStatus() == 1) {
                        view.onAlipayWithdrawSuccess();

                    } else if (resultModel.getStatus() == 4) {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                        view.detach();
                    } else {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                    }
                }, e -> {
                    dialog.dismiss();
                    ToastUtil.show(context, "提现请求失败，请查看提现记录后再试!");
                });
        disposables.add(disposable);
    }

    /**
     * Follows the same flow as withdrawAlipay, but uses the WeChat request and ends in
     * onWechatWithdrawSuccess.
     */
    public void withdrawWechat(String account) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = bankCardUseCase.requestWeixinWithdraw(account)
                .subscribe(resultModel -> {
                    dialog.dismiss();
                    if (resultModel.getStatus() == 1) {
                        view.onWechatWithdrawSuccess();
                    } else if (resultModel.getStatus() == 4) {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                        view.detach();
                    } else {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                    }
                }, e -> {
                    dialog.dismiss();
                    ToastUtil.show(context, "提现请求失败，请查看提现记录后再试!");
                });
        disposables.add(disposable);
    }

    @Override
    public void loadCardInfo(String cardNumber) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = bankCardUseCase.getBankType(cardNumber)
                .subscribe(resultModel -> {
                    dialog.dismiss();
                    if (resultModel.getStatus() == 1) {
                        view.onSubmitSuccess();
                    } else if (resultModel.getStatus() == 4) {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                        view.detach();
                    } else {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                    }
                }, e -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);

    }


}
