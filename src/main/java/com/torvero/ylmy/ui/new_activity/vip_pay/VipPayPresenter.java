/*
 * Starts the three VIP recharge requests on the repository and routes each reply to the view.
 * Every method shows a progress dialog, subscribes, dismisses the dialog on both reply and error,
 * and keeps the subscription in disposables. Status 1 passes the result on, status 4 shows the
 * message and calls onPayFinished, and any other status only shows the message. An error closes
 * the dialog and shows nothing.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class VipPayPresenter extends BasePresenter<VipPayContract.View2> implements VipPayContract.Presenter {
    @Inject
    BargainRepository orderModel;
    @Inject
    public VipPayPresenter() {
    }

    @Override
   public void requestWxPay(String pay_type,String  pay_password, String type) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        // The repository receives the arguments as pay_type, type, pay_password, which is not the
        // order of this method's parameters.
        Disposable disposable = orderModel.createRechargeWithPassword(pay_type,type,pay_password).subscribe(data -> {

            dialog.dismiss();
            if (data.getStatus() == 1) {
                // The activity treats hideLoading as a completed payment and moves to the success
                // screen.
                view.hideLoading();



            }else if (data.getStatus() == 4) {
                ToastUtil.show(context, data.getMsg().toString());
                view.onPayFinished();
            }else {

                ToastUtil.show(context, data.getMsg());
            }
        }, err -> {
            dialog.dismiss();

        });
        disposables.add(disposable);
   }

    @Override
    public void requestVipPay(String pay_type,   String type) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = orderModel.createWxRecharge(pay_type, type).subscribe(data -> {

            dialog.dismiss();
            if (data.getStatus() == 1) {

            // The payload is a WeChat order model, which the view either pays or treats as already
            // paid.
            view.onWxPayInfo(data.getData());



            }else if (data.getStatus() == 4) {
                ToastUtil.show(context, data.getMsg().toString());
                view.onPayFinished();
            }else {
                ToastUtil.show(context, data.getMsg());
            }
        }, err -> {
            dialog.dismiss();

        });
        disposables.add(disposable);

    }

    @Override
    public void queryOrderStatus(String id,String type) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = orderModel.createRecharge(id,type ).subscribe(data -> {

            dialog.dismiss();
            if (data.getStatus() == 1) {
                // The payload is a string: either the success text or an Alipay order for the view
                // to pay.
                view.showMessage(data.getData());


            } else if (data.getStatus() == 4) {
                ToastUtil.show(context, data.getMsg().toString());
                view.onPayFinished();
            } else {

                ToastUtil.show(context, data.getMsg());
            }
        }, err -> {
            dialog.dismiss();

        });
        disposables.add(disposable);

    }
}
