/*
 * Sends the order and customer-service requests for the booking dialog and reports the results
 * through the attached view. updateItem creates an order for a goods id and a date range and, on
 * success, passes the returned order number to showMessage. loadData fetches service info behind a
 * progress dialog and hands it to showServiceInfo. Both subscriptions are added to the inherited
 * disposables.
 */
package com.torvero.ylmy.ui.other;

import android.widget.Toast;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.expertorder.ExpertOrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ExpertShopDialogPresenter extends BasePresenter<ExpertShopDialogContract.View> implements ExpertShopDialogContract.Presenter  {

    @Inject
    SimpleApi serviceApi;
    @Inject
    ExpertOrderRepository orderApi;

    @Inject
    public ExpertShopDialogPresenter() {

    }

    /**
     * 下单
     * @param spid          商品id
     * @param date          时间
     */
    @Override
    public void updateItem(int spid, String date) {
        Disposable disposable = this.orderApi
                .createExpertOrder( spid, date)
                .subscribe(s -> {
                    // A status of 1 means success; any other status shows the server's message as
                    // a long toast, and the view gets no callback.
                    if (s.getStatus() == 1) {
                        view.showMessage(s.getData());
                        ToastUtil.show(context, "下单成功!");
                    } else {
                        Toast.makeText(context,s.getMsg().toString(),Toast.LENGTH_LONG).show();
                    }
                }, t -> {
                    ToastUtil.show(context, "下单失败!");
                });
        disposables.add(disposable);
    }



    @Override
    public void loadData(int model,int currPage,int pageSize) {
        // The dialog is dismissed in both the success and the error callbacks, so a failed request
        // does not leave it on screen.
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.show();
        this.disposables.add(this.serviceApi
                .getServiceInfoByIds(model,currPage,pageSize)
                .subscribe(s -> {
                    mProgressDialog.dismiss();
                    if (s.getStatus() == 1) {
                        // Service status 3 adds a toast with the server's message; in both
                        // branches the chat opens through showServiceInfo.
                        if(s.getData().getService_status() == 3){
                            ToastUtil.show(context, s.getMsg().toString());
                            view.showServiceInfo(s.getData());
                        }else{
                            view.showServiceInfo(s.getData());
                        }
                    } else {
                        ToastUtil.show(context, s.getMsg().toString());
                    }
                }, t -> {
                    mProgressDialog.dismiss();
                }));
    }
}
