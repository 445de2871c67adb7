/*
 * Drives the bargain list screen: it pages the bargain list, creates bargain orders and fetches
 * the user's addresses, each through an injected service. Every request shows a ProgressDialog and
 * dismisses it in both callbacks. It reports setRefreshState(true) when any response arrives and
 * false on error, and adds its subscription to the inherited disposables.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.user.address.AddressRepository;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Presenter for the bargain list screen. Status 1 delivers data, 3 and 4 call dismissLoading
 * after a toast, and any other status only shows a toast.
 */
public class BargainForFreePresenter extends BasePresenter<BargainForFreeContract.View2> implements BargainForFreeContract.Presenter {

    @Inject
    SimpleApi bargainListService;
    @Inject
    BargainRepository bargainService;
    @Inject
    AddressRepository addressService;

    @Inject
    public BargainForFreePresenter() {
    }

    @Override
    public void loadBargainList(int index) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // index is the page number sent to getBargainList.
        Disposable disposable = bargainListService.getBargainList(index)
                .subscribe(bargainForFreeModel -> {
                    progressDialog.dismiss();
                    // Sent before the status check, so it also fires for status 3, 4 or any other
                    // failure the server reports.
                    view.setRefreshState(true);
                    if (bargainForFreeModel.getStatus() == 1) {

                        // The flag is true only for the first page; index 1 gives true and index 2
                        // gives false.
                        view.showBargainList(bargainForFreeModel.getData(), index == 1);

                    } else if (bargainForFreeModel.getStatus() == 4 || bargainForFreeModel.getStatus() == 3) {
                        ToastUtil.show(context, bargainForFreeModel.getMsg().toString());
                        view.dismissLoading();
                    } else {
                        ToastUtil.show(context, bargainForFreeModel.getMsg().toString());
                    }
                }, throwable -> {
                    // A failed request shows no toast; the view learns of it only through
                    // setRefreshState(false).
                    view.setRefreshState(false);
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void submitBargain(String bargainType, String id, String acitvityBargainType) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // This uses the same request and status handling as the detail screen's loadBargain, with
        // dismissLoading in place of onBargainEnded.
        Disposable disposable = bargainService.createBargainOrder(bargainType,id,acitvityBargainType)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    view.setRefreshState(true);
                    if (model.getStatus() == 1) {
                        // showBargainDetail gets the created order data together with the
                        // acitvityBargainType argument, unchanged.
                        view.showBargainDetail(model.getData(),acitvityBargainType);
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.dismissLoading();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    view.setRefreshState(false);
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void loadBargainStatus(String bargainType, String id) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The request made is the address list with two empty strings; bargainType and id are not
        // sent and are only passed through to showAddress.
        Disposable disposable = addressService.listAddresses("", "")
                .subscribe(addressListModelBaseModel -> {
                    progressDialog.dismiss();
                    view.setRefreshState(true);
                    if (addressListModelBaseModel.getStatus() == 1) {
                        view.showAddress(addressListModelBaseModel.getData(),bargainType,id);
                    } else if (addressListModelBaseModel.getStatus() == 4) {
                        ToastUtil.show(context, addressListModelBaseModel.getMsg().toString());
                        view.dismissLoading();
                    } else {
                        ToastUtil.show(context, addressListModelBaseModel.getMsg().toString());
                    }
                }, throwable -> {
                    view.setRefreshState(false);
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

}
