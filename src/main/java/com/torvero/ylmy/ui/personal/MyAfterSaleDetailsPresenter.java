/*
 * Loads an after-sale record and looks up customer-service info. Each call shows a progress dialog
 * until the repository answers, then routes the result to the DetailView. Response status 1
 * carries data, status 4 shows the server message and sends the view back, and any other status
 * only shows the message. Each subscription is added to the base presenter's disposables.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.refunddetail.RefundDetailRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyAfterSaleDetailsPresenter extends BasePresenter<MyAfterSaleDetailsContract.DetailView> implements MyAfterSaleDetailsContract.DetailPresenter {


    @Inject
    RefundDetailRepository detailApi;
    @Inject
    SimpleApi refundApi;

    @Override
    public void loadDetail(String afterSaleId) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = detailApi.getRefundDetail(afterSaleId)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showDetail(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.showToast(context, model.getMsg().toString());
                        view.onBackRequested();
                    } else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }

    @Override
    public void submitRefund(int order_id, int type, int num) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = refundApi.getServiceInfoByIds(order_id, type, num)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        // Service status 3 still opens the chat; it only shows the server's
                        // message as a toast first.
                        if(model.getData().getService_status()==3){
                            ToastUtil.showToast(context, model.getMsg().toString());
                        }

                        view.startServiceChat(model.getData());


                    } else if (model.getStatus() == 4) {
                        ToastUtil.showToast(context, model.getMsg().toString());
                        view.onBackRequested();
                    } else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }

    @Inject
    public MyAfterSaleDetailsPresenter() {

    }
}
