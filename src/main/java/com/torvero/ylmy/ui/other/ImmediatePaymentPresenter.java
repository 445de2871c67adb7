/*
 * Sends the checkout screen's payment requests to PaymentRepository and its user-info request to
 * SimpleApi, then turns each reply into a View2 callback. Each payment request shows a
 * ProgressDialog, dismisses it when the reply or an error arrives, and adds its subscription to
 * the shared disposables. A status of 1 means success. Other statuses show the server message as a
 * toast, and status 4 from requestOrderPay or requestUserInfo also calls onPayFinished so the
 * screen closes. Stream errors show no message.
 */
package com.torvero.ylmy.ui.other;

import com.google.gson.Gson;
import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.b.orderdetail.OrderDetailsRepository;
import com.torvero.ylmy.b.payment.PaymentRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.wxapi.WxPayModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ImmediatePaymentPresenter extends BasePresenter<ImmediatePaymentContract.View2> implements ImmediatePaymentContract.Presenter {

    @Inject
    PaymentRepository orderApi;
    @Inject
    OrderDetailsRepository userApi;
    @Inject
    SimpleApi payApi;


    @Inject
    public ImmediatePaymentPresenter() {
    }


    @Override
    public void requestWxPay(String order_no, String coupon_id, String club_id, String address_type, String resource) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = orderApi.payByWeixin(order_no, coupon_id, club_id, address_type,resource)
                .subscribe(model -> {
                            progressDialog.dismiss();
                            if (model.getStatus() == 1) {
                                // The data is either the success text, meaning the order is
                                // already paid, or a payment object. The text is wrapped as the
                                // sign of an otherwise empty WxPayModel, so the activity only has
                                // to check that one field.
                                if (model.getData().toString().equals("支付成功")) {
                                    WxPayModel wxmodel = new WxPayModel();
                                    wxmodel.setSign(model.getData().toString());
                                    view.onWxPayModel(wxmodel);
                                } else {
                                    Gson gson = new Gson();
                                    // The data is a generic object, so it is written back to JSON
                                    // and parsed as WxPayModel. Keys that match WxPayModel fields
                                    // carry over.
                                    WxPayModel wxpay = gson.fromJson(gson.toJson(model.getData()), WxPayModel.class);
                                    view.onWxPayModel(wxpay);
                                }

                            } else {
                                ToastUtil.show(context, model.getMsg().toString());
                            }
                        },
                        throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }

    @Override
    public void requestOrderPay(String order_no, String club_id, String address_type, String type, String pay_pass) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = orderApi.payByScore(order_no, club_id, address_type, type, pay_pass)
                .subscribe(model -> {
                            progressDialog.dismiss();
                            if (model.getStatus() == 1) {
                                // The branch follows the type the caller passed, not anything in
                                // the reply.
                                switch (type) {
                                    case "1"://支付宝
                                        view.onAlipayResult(model.getData().toString());
                                        break;
                                    case "2":
                                        if (model.getData().toString().equals("支付成功")) {
                                            WxPayModel wxmodel = new WxPayModel();
                                            wxmodel.setSign(model.getData().toString());
                                            view.onWxPayModel(wxmodel);
                                        } else {
                                            Gson gson = new Gson();
                                            WxPayModel wxpay = gson.fromJson(gson.toJson(model.getData()), WxPayModel.class);
                                            view.onWxPayModel(wxpay);
                                        }
                                        break;
                                    case "3":
                                        if (model.getStatus() == 1) {
                                            view.onBalanceResult("true");

                                        } else {
                                            view.onBalanceResult("false");

                                            ToastUtil.show(context, model.getMsg().toString());
                                        }
                                        break;
                                    // Example: type "4" with status 1 calls onPayComplete without
                                    // any payment SDK.
                                    default:
                                        view.onPayComplete();
                                        break;
                                }

                            } else if (model.getStatus() == 4) {
                                ToastUtil.show(context, model.getMsg().toString());
                                view.onPayFinished();
                            } else {
                                ToastUtil.show(context, model.getMsg().toString());
                            }
                        },
                        throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }

    @Override
    public void requestUserInfo() {
        // No progress dialog is shown because this request runs in the background when the screen
        // opens.
        Disposable disposable = payApi.getMyInfo()
                .subscribe(model -> {
                            if (model.getStatus() == 1) {
                                view.saveLoginInfo(model.getData());
                            } else if (model.getStatus() == 4) {
                                ToastUtil.show(context, model.getMsg().toString());
                                view.onPayFinished();
                            } else {
                                ToastUtil.show(context, model.getMsg());
                            }

                        },
                        throwable -> {

                        });
        disposables.add(disposable);
    }


    @Override
    public void requestAlipayPay(String order_no, String coupon_id, String club_id, String address_type, String resource) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = orderApi.payByAlipay(order_no, coupon_id, club_id, address_type,resource)
                .subscribe(model -> {
                            progressDialog.dismiss();
                            if (model.getStatus() == 1) {
                                // The data goes straight to onAlipayResult, which tells the
                                // success text apart from an order string.
                                view.onAlipayResult(model.getData());
                            } else {
                                ToastUtil.show(context, model.getMsg().toString());
                            }
                        },
                        throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }


    @Override
    public void requestBalancePay(String order_no, String coupon_id, String club_id, String address_type, String resource, String pay_pass) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The reply is reduced to the strings "true" or "false" for onBalanceResult. Only "true"
        // moves on to the result page.
        Disposable disposable = orderApi.payByBalance(order_no, coupon_id, club_id, address_type,resource, pay_pass)
                .subscribe(model -> {
                            progressDialog.dismiss();
                            if (model.getStatus() == 1) {
                                view.onBalanceResult("true");
                            } else {
                                view.onBalanceResult("false");
                                ToastUtil.show(context, model.getMsg().toString());
                            }
                        },
                        throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }
}
