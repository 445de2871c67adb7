/*
 * Runs the withdrawal screen's server calls. Each method subscribes to a repository stream and
 * adds the Disposable to the inherited disposables; most also show a ProgressDialog that is
 * dismissed when the response or error arrives. Responses are dispatched by status: 1 passes the
 * data to the view, 4 shows the message and calls onLoginInvalid, and any other value shows the
 * message only. Errors at most close the dialog and print the stack trace, so the view gets no
 * callback when a request fails. WeChat binding takes two steps: authWechat starts the third-party
 * authorization, and submitWechatBind sends the resulting token and openId to the server.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Context;
import android.text.TextUtils;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.Profile.WithdrawRepository;
import com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi;
import com.torvero.ylmy.user.earnings.EarningsRepository;
import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IsBindBean;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.ServicePriceBean;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.UMengUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class PresentAccountPresenter
        extends BasePresenter<PresentAccountContract.View2>
        implements PresentAccountContract.Presenter{

    /**
     * withdrawRepository serves the bind state, Alipay and WeChat binding, the fee and the
     * withdrawal. accountService serves the card list, and earningsRepository the balance summary.
     */
    @Inject
    WithdrawRepository withdrawRepository;

    @Inject
    ChooseBankCardApi accountService;
    @Inject
    EarningsRepository earningsRepository;


    /**
     * Empty constructor for injection; context, view and disposables are inherited from
     * BasePresenter.
     */
    @Inject
    public PresentAccountPresenter() {
    }

    /**
     * Fetches the same summary as getEarnings but shows no progress dialog. A network error is
     * ignored, which leaves the balance label unchanged.
     */
    @Override
    public void getWithdrawMoney() {
        Disposable disposable = earningsRepository.getEarningsSummary().subscribe(new Consumer<BaseModel<MyEarningsNewModel>>() {
            @Override
            public void accept(BaseModel<MyEarningsNewModel> model) throws Exception {
                if (model.getStatus() == 1) {
                    view.showEarnings(model.getData());
                } else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else {
                    ToastUtil.show(context,model.getMsg().toString());
                }
            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });

        disposables.add(disposable);
    }

    @Override
    public void getData() {
        // Each request creates its own dialog and both consumers capture it, so overlapping
        // requests each dismiss only their own dialog.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The bind state also carries the balance; the view reads both from the IsBindBean.
        Disposable disposable = withdrawRepository.getAutoMoneyStatus().subscribe(new Consumer<BaseModel<IsBindBean>>() {
            @Override
            public void accept(BaseModel<IsBindBean> model) throws Exception {
                dialog.dismiss();
                if (model.getStatus() == 1) {
                    view.showBindState(model.getData());
                } else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else {
                    ToastUtil.show(context,model.getMsg().toString());
                }
            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dialog.dismiss();
            }
        });

        disposables.add(disposable);
    }

    @Override
    public void bindAlipay(String uid, String authCode) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // On status 1 the view marks Alipay as bound. Other non-login statuses pass false, which
        // the view ignores apart from the toast shown here.
        Disposable disposable = withdrawRepository.authorizeAlipay(uid, authCode).subscribe(new Consumer<BaseModel>() {
            @Override
            public void accept(BaseModel model) throws Exception {
                dialog.dismiss();
                if (model.getStatus() == 1) {
                    view.onAlipayBindResult(true);
                } else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onAlipayBindResult(false);
                }
            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dialog.dismiss();
            }
        });

        disposables.add(disposable);
    }

    @Override
    public void getBankCards() {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = accountService.getBankCards().subscribe(new Consumer<BaseModel<List<BankCardModel>>>() {
            @Override
            public void accept(BaseModel<List<BankCardModel>> model) throws Exception {
                dialog.dismiss();
                if (model.getStatus() == 1) {
                    view.showBankCards(model.getData());
                } else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else if (model.getStatus() != 2) {
                    ToastUtil.show(context,model.getMsg().toString());
                }
            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dialog.dismiss();
            }
        });

        disposables.add(disposable);
    }

    @Override
    public void getAlipayAuthInfo() {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The data string is passed to the view unchanged, and the view hands it to
        // AlipayManager.auth.
        Disposable disposable = withdrawRepository.getAlipayInfo().subscribe(new Consumer<BaseModel<String>>() {
            @Override
            public void accept(BaseModel<String> model) throws Exception {
                dialog.dismiss();
                if (model.getStatus() == 1) {
                    view.startAlipayAuth(model.getData());
                } else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else {
                    ToastUtil.show(context,model.getMsg().toString());
                }
            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dialog.dismiss();
            }
        });

        disposables.add(disposable);
    }

    @Override
    public void getServicePrice() {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The activity calls this only on the Alipay and WeChat path, so the fee is shown only
        // there.
        Disposable disposable = withdrawRepository.getBankServicePrice().subscribe(new Consumer<BaseModel<ServicePriceBean>>() {
            @Override
            public void accept(BaseModel<ServicePriceBean> model) throws Exception {
                dialog.dismiss();
                if (model.getStatus() == 1) {
                    view.showServicePrice(model.getData());
                } else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else {
                    ToastUtil.show(context,model.getMsg().toString());
                }
            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dialog.dismiss();
            }
        });

        disposables.add(disposable);
    }

    /**
     * Validates before any dialog or request. The card id and the amount must be non-empty, and
     * the amount must parse as a float greater than zero. For example, "abc" fails the parse and
     * "0" or "-5" fail the sign check, each showing the enter-amount toast, while "12.5" passes.
     * The original string, not the parsed float, is sent to the server.
     */
    @Override
    public void withdraw(String cardId,String money) {
        if (TextUtils.isEmpty(cardId)){
            ToastUtil.show(context,"请添加银行卡!");
            return;
        }
        if (TextUtils.isEmpty(money)){
            ToastUtil.show(context,"请输入提现金额!");
            return;
        }
        float amount;
        try {
            amount = Float.valueOf(money);
        } catch (NumberFormatException e) {
            ToastUtil.show(context,"请输入提现金额!");
            return;
        }
        if (amount<=0){
            ToastUtil.show(context,"请输入提现金额!");
            return;
        }

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = withdrawRepository.withdraw(cardId,money).subscribe(new Consumer<BaseModel>() {
            @Override
            public void accept(BaseModel model) throws Exception {
                dialog.dismiss();
                // On success the server's message is shown before the view is told.
                if (model.getStatus() == 1) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onWithdrawSuccess();
                } else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else {
                    ToastUtil.show(context,model.getMsg().toString());
                }
            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dialog.dismiss();
            }
        });

        disposables.add(disposable);
    }

    @Override
    public void getEarnings() {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = earningsRepository.getEarningsSummary().subscribe(new Consumer<BaseModel<MyEarningsNewModel>>() {
            @Override
            public void accept(BaseModel<MyEarningsNewModel> model) throws Exception {
                dialog.dismiss();
                if (model.getStatus() == 1){
                    view.showEarnings(model.getData());
                }else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else {
                    ToastUtil.show(context,model.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dialog.dismiss();
                throwable.printStackTrace();
            }
        });

        disposables.add(disposable);
    }

    @Override
    public void authWechat(Context context) {
        // The dialog uses the presenter's context, while the authorization and the listener use
        // the passed one. The dialog goes to WeChatAuthListener together with this presenter, and
        // nothing in this method dismisses it.
        ProgressDialog dialog = new ProgressDialog(this.context);
        dialog.show();

        UMengUtils.authWeixin(context, new WeChatAuthListener(this, dialog, context));
    }

    @Override
    public void submitWechatBind(String uid, String access_token, String openId) {
        // Sends the uid, access token and openId to the server without a dialog. On status 1 the
        // view marks WeChat as bound; on error only the stack trace is printed.
        Disposable disposable = withdrawRepository.bindWechat(uid,access_token,openId).subscribe(new Consumer<BaseModel>() {
            @Override
            public void accept(BaseModel model) throws Exception {
                if (model.getStatus() == 1){
                    view.onWechatBindSuccess();
                }else if (model.getStatus() == 4) {
                    ToastUtil.show(context,model.getMsg().toString());
                    view.onLoginInvalid();
                } else {
                    ToastUtil.show(context,model.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });

        disposables.add(disposable);
    }


}
