/*
 * Runs the deposit screen's server calls through OrderPayRepository and SimpleApi and passes the
 * results to the view. Every request except the profile load shows a progress dialog and dismisses
 * it on both reply and error. Each subscription is added to disposables. A reply status of 1 means
 * success. In the calls that check it, 4 means the session has expired: the message is shown and
 * the view is sent to login. Any other status shows the server message, and network errors only
 * close the dialog.
 */
package com.torvero.ylmy.ui.other;

import com.google.gson.Gson;
import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.orderpay.OrderPayRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.wxapi.WxPayModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PaymentDepositPresenter extends BasePresenter<PaymentDepositContract.View2> implements PaymentDepositContract.Presenter {
    @Inject
    SimpleApi userApi;
    @Inject
    public PaymentDepositPresenter() {
    }
    @Inject
    OrderPayRepository paymentApi;

    @Override
    public void loadDiscount(String orderNo,String couponId) {
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = paymentApi.applyCoupon(orderNo,couponId)
                .subscribe(dataBase -> {
                    progressDialog.dismiss();
                    // The discounted amount is applied only on status 1.
                    if (dataBase.getStatus() == 1) {
                        view.showDiscount(dataBase.getData());
                    } else if (dataBase.getStatus() == 4) {
                        ToastUtil.show(context, dataBase.getMsg().toString());
                        view.onLoginExpired();
                    } else {
                        // Any other failure passes null, which makes the view drop the chosen
                        // coupon.
                        view.showDiscount(null);
                        ToastUtil.show(context, dataBase.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void createWxPayOrder(String orderNo, String couponId, String address_id, String address_type, String order_type,String order_time) {
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = paymentApi.weixinPay(orderNo,couponId,address_id,address_type,order_type,order_time)
                .subscribe(dataBase -> {
                    progressDialog.dismiss();
                    if (dataBase.getStatus() == 1){
                            // On success the data is either the literal success text or a WeChat
                            // payment object. The text is wrapped in a model's sign field so both
                            // cases reach the view through the same callback.
                            if (dataBase.getData().toString().equals("支付成功")){
                                WxPayModel wxPayModel=new WxPayModel();
                                wxPayModel.setSign(dataBase.getData().toString());
                                view.handleWxPayOrder(wxPayModel);
                            }else{
                                // The data arrives untyped, so it is converted to JSON and back to
                                // build a WxPayModel.
                                Gson gson=new Gson();
                                String json=gson.toJson(dataBase.getData());
                                WxPayModel wxPayModel = gson.fromJson(json, WxPayModel.class);
                                view.handleWxPayOrder(wxPayModel);
                            }
                    } else {
                        ToastUtil.show(context,dataBase.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void submitOrder(String orderNo,String couponId,String cate_id, String pid,String type) {
        // An empty address id stops the request with a prompt before any dialog opens.
        if (StringUtil.isEmpty(pid)){
            ToastUtil.show(context, "请选择地址！");
            return;
        }

        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = paymentApi.payOrder(orderNo,couponId,cate_id,pid,type)
                .subscribe(dataBase -> {
                    progressDialog.dismiss();
                    if (dataBase.getStatus() == 1){
                        ToastUtil.show(context, dataBase.getMsg().toString());
                        view.onPayConfirmed();
                    } else if (dataBase.getStatus() == 4) {
                        ToastUtil.show(context, dataBase.getMsg().toString());
                        view.onLoginExpired();
                    } else {
                        ToastUtil.show(context, dataBase.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }
    @Override
    public void loadUserInfo() {
        // The profile loads without a dialog, and its network errors are ignored without any
        // message.
        Disposable disposable = userApi.getMyInfo()
                .subscribe(dataBase -> {
                    if (dataBase.getStatus() == 1) {
                        view.saveLoginInfo(dataBase.getData());
                    } else {
                        if (dataBase.getStatus() == 4) {
                            ToastUtil.show(context, dataBase.getMsg().toString());
                            view.onLoginExpired();
                        } else
                            ToastUtil.show(context, dataBase.getMsg());
                    }
                }, throwable -> {});
        disposables.add(disposable);
    }



    @Override
    public void loadOrderDetail(String orderNo) {
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = paymentApi.getPorderDetail(orderNo)
                .subscribe(dataBase -> {
                    progressDialog.dismiss();
                    if (dataBase.getStatus() == 1) {
                        view.showOrderDetail(dataBase.getData());
                    } else if (dataBase.getStatus() == 4) {
                        ToastUtil.show(context, dataBase.getMsg().toString());
                        view.onLoginExpired();
                    } else {
                        ToastUtil.show(context, dataBase.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }
    @Override
    public void createAlipayOrder(String orderNo,String couponId, String address_id,String address_type,String order_type,String order_time) {
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = paymentApi.alipay(orderNo,couponId,address_id,address_type,order_type,order_time)
                .subscribe(dataBase -> {
                    progressDialog.dismiss();
                    // The data string goes to the view as is. The view decides whether it is a
                    // finished payment or an order for the Alipay SDK.
                    if (dataBase.getStatus() == 1)
                        view.onAlipayOrderCreated(dataBase.getData());
                    else {
                        ToastUtil.show(context,dataBase.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void verifyDeposit(String orderNo,String couponId, String address_id,String address_type,String order_type,String order_time) {
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = paymentApi.balancePay(orderNo,couponId,address_id,address_type,order_type,order_time)
                .subscribe(dataBase -> {
                    progressDialog.dismiss();
                    // Balance results are reduced to the strings "true" and "false" for the view.
                    if (dataBase.getStatus() == 1)
                        view.onDepositVerified("true");
                    else {
                        view.onDepositVerified("false");
                        ToastUtil.show(context,dataBase.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }
}
