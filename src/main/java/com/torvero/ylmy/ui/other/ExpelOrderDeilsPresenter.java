/*
 * Loads data for the order details screen and forwards the outcome to its view. Each request shows
 * a progress dialog and subscribes to a repository or API call. The dialog is dismissed on both
 * success and error, and the code branches on the response status. Subscriptions go into the
 * inherited disposables collection.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.order2.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ExpelOrderDeilsPresenter extends BasePresenter<ServiceDetailContract.View2> implements ServiceDetailContract.Presenter {
    @Inject
    OrderRepository orderApi;
    @Inject
    SimpleApi expertApi;

    @Inject
    public ExpelOrderDeilsPresenter() {
    }

    @Override
    public void showMessage(String order_no) {
        final ProgressDialog progressDialog = new ProgressDialog(context) ;
        progressDialog.show();
        Disposable disposable =orderApi.getTuanDetail(order_no)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    // Status 1 fills the screen, status 3 or 4 switches it to the empty view, and
                    // any other status only shows the server's message as a toast.
                    if (model.getStatus() == 1) {
                        view.showTuanDetail(model.getData());
                    } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.showEmpty();
                    } else {
                        ToastUtil.showToast(context, model.getMsg());

                    }
                }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }



    @Override
    public void requestDetail(int pid, int ptype, int id) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = expertApi.getServiceInfoByIds(pid, ptype, id)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        // Service status 3 adds a toast with the message, but showServiceInfo is
                        // still called afterwards.
                        if (model.getData().getService_status() == 3){
                            ToastUtil.showToast(context, model.getMsg().toString());

                        }
                        view.showServiceInfo(model.getData());
                    }else if (model.getStatus()==4){
                        ToastUtil.showToast(context, model.getMsg().toString());
                        view.showEmpty();
                    } else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }



}
