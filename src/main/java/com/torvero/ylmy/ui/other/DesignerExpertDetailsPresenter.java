/*
 * Runs the network requests for the designer expert details screen. Each of the three methods
 * shows a progress dialog, subscribes to a SimpleApi call and routes the reply by status. Status 1
 * hands the data to the view, 4 shows the message and calls onLoginExpired, and any other status
 * only shows the message. A failed request only dismisses the dialog, and submitConsult also
 * prints the stack trace. Every subscription goes into the disposables kept by BasePresenter.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 设计师app端设计师详情（专家详情）
 */
public class DesignerExpertDetailsPresenter extends BasePresenter<DesignerExpertDetailsContract.DetailsView> implements DesignerExpertDetailsContract.DetailsPresenter {

    /**
     * Empty constructor marked for injection; the service field is filled only after it returns,
     * so the constructor must not use it.
     */
    @Inject
    public DesignerExpertDetailsPresenter() {
    }


    @Inject
    SimpleApi service;


    @Override
    public void loadDetail(int designerId) {
        // The dialog is dismissed first in both the success and error callbacks, so it closes
        // whatever status comes back.
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = service.getDesignerDetailV1(designerId)
                .subscribe(modle -> {
                    dialog.dismiss();
                    if (modle.getStatus() == 1) {
                        view.showDetail(modle.getData());
                    } else {
                        if (modle.getStatus() == 4) {
                            ToastUtil.show(context, modle.getMsg().toString());
                            view.onLoginExpired();
                        } else {
                            ToastUtil.show(context, modle.getMsg());
                        }
                    }
                }, throwable -> dialog.dismiss());
        // Kept in disposables so this request can be disposed together with the presenter's other
        // requests.
        disposables.add(disposable);
    }


    @Override
    public void loadDesigner(int designerId) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = service.getDesignerDetail(designerId)
                .subscribe(modle -> {
                    dialog.dismiss();
                    if (modle.getStatus() == 1) {
                        view.showDesigner(modle.getData());
                    } else {
                        if (modle.getStatus() == 4) {
                            ToastUtil.show(context, modle.getMsg().toString());
                            view.onLoginExpired();
                        } else {
                            ToastUtil.show(context, modle.getMsg());
                        }
                    }
                }, throwable -> dialog.dismiss());
        disposables.add(disposable);
    }


    /**
     * 提交咨询
     */
    @Override
    public void submitConsult(int serviceType, int designerId, int orderNumber) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The parameters pass straight to getServiceInfoByIds; both calls from the activity send
        // service type 1 and order number 0.
        Disposable disposable = service.getServiceInfoByIds(serviceType, designerId, orderNumber)
                .subscribe(modle -> {
                    dialog.dismiss();
                    if (modle.getStatus() == 1) {
                        view.startConsult(modle.getData());
                    } else {
                        if (modle.getStatus() == 4) {
                            ToastUtil.show(context, modle.getMsg().toString());
                            view.onLoginExpired();
                        } else {
                            ToastUtil.show(context, modle.getMsg().toString());
                        }
                    }
                }, throwable -> {
                    dialog.dismiss();
                    throwable.printStackTrace();
                });
        disposables.add(disposable);
    }
}
