/*
 * Runs the goods detail screen's network requests through five injected repositories and reports
 * the results to the view. Each load method shows a ProgressDialog, subscribes to its repository
 * call, dismisses the dialog in both the success and the error callback, and adds the subscription
 * to the inherited disposables. Responses branch on status: 1 passes data to the view, 3 or 4
 * toasts the message and calls onBargainEnded, and any other status only toasts. context is used
 * as soon as a load method is called, and view is used inside each callback.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.user.address.AddressRepository;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.api.evaluatelist.EvaluateListRepository;
import com.torvero.ylmy.goods.GoodsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BargainForFreeGoodsDetailPresenter extends BasePresenter<BargainForFreeGoodsDetailContract.BargainForFreeGoodsDetailView> implements BargainForFreeGoodsDetailContract.BargainForFreeGoodsDetailPresenterContract {

    @Inject
    GoodsRepository goodsService;
    @Inject
    SimpleApi serviceInfoService;
    @Inject
    EvaluateListRepository commentService;
    @Inject
    AddressRepository addressService;
    @Inject
    BargainRepository bargainService;

    @Inject
    public BargainForFreeGoodsDetailPresenter() {
    }

    @Override
    public void loadGoodsDetail(String id, String type) {
        // Both checks toast and return before any dialog or request exists, so an empty id or type
        // produces no view callback at all.
        if (StringUtil.isEmpty(id)) {
            ToastUtil.show(context, "商品id不能为空");
            return;
        }
        if (StringUtil.isEmpty(type)) {
            ToastUtil.show(context, "商品类型不能为空");
            return;
        }

        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The current user's UID is read from UserInfoStore, with an empty string when none is
        // stored, and sent with the request.
        Disposable disposable = goodsService.loadCommodityDetails(id, type
                , UserInfoStore.getInstance(context).getString(UserInfoStore.UID, ""))
                .subscribe(model -> {
                    progressDialog.dismiss();
                    // showLoading(true) is sent for every response that arrives, whatever its
                    // status; false is sent only from the error callback.
                    view.showLoading(true);
                    if (model.getStatus() == 1) {
                        view.showGoodsDetail(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.show(context, model.getMsg());
                        view.onBargainEnded();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                    view.showLoading(false);
                    // Request errors are printed but not toasted.
                    throwable.printStackTrace();
                });
        disposables.add(disposable);
    }

    @Override
    public void loadComments(int id,int index) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = commentService.loadEvaluateList(id,index)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    view.showLoading(true);
                    if (model.getStatus() == 1) {
                        view.showComments(model.getData());
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.show(context, model.getMsg());
                        view.onBargainEnded();
                    } else {
                        // Both this branch and the error callback report index - 1; for example, a
                        // failed load of page 3 reports 2. Status 3 or 4 does not report a count.
                        view.showRemainingCount(index - 1);
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    view.showLoading(false);
                    progressDialog.dismiss();
                    view.showRemainingCount(index - 1);
                });
        disposables.add(disposable);

    }

    @Override
    public void loadBargain(String bargainType, String id, String acitvityBargainType) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // acitvityBargainType is sent with the request and also handed back to showBargain
        // together with the result.
        Disposable disposable = bargainService.createBargainOrder(bargainType,id,acitvityBargainType)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    view.showLoading(true);
                    if (model.getStatus() == 1) {
                        view.showBargain(model.getData(),acitvityBargainType);
                    } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onBargainEnded();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    view.showLoading(false);
                    progressDialog.dismiss();
                });
        disposables.add(disposable);

    }

    @Override
    public void loadAddress(String bargainType, String id) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // bargainType and id are not sent: the address list request uses two empty strings, and
        // both values are only passed on to showAddress.
        Disposable disposable = addressService.listAddresses("", "")
                .subscribe(model -> {
                    progressDialog.dismiss();
                    view.showLoading(true);
                    if (model.getStatus() == 1) {
                        view.showAddress(model.getData(),bargainType,id);
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onBargainEnded();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    view.showLoading(false);
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void loadServiceInfo(int id, int service_type, int goods_id) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // This load never calls showLoading, and its error callback only dismisses the dialog.
        Disposable disposable = serviceInfoService.getServiceInfoByIds(id, service_type, goods_id)
                .subscribe(serviceInfoModelBaseModel -> {
                    progressDialog.dismiss();
                    if (serviceInfoModelBaseModel.getStatus() == 1) {
                        // Service status 3 adds a toast of the message, but the data is passed to
                        // showServiceInfo in both branches.
                        if (serviceInfoModelBaseModel.getData().getService_status() == 3) {
                            ToastUtil.show(context, serviceInfoModelBaseModel.getMsg());
                            view.showServiceInfo(serviceInfoModelBaseModel.getData());
                        } else {
                            view.showServiceInfo(serviceInfoModelBaseModel.getData());
                        }
                    } else if (serviceInfoModelBaseModel.getStatus() == 4 || serviceInfoModelBaseModel.getStatus() == 3) {
                        ToastUtil.show(context, serviceInfoModelBaseModel.getMsg());
                        view.onBargainEnded();
                    } else {
                        ToastUtil.show(context, serviceInfoModelBaseModel.getMsg());
                    }
                }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }

}
