/*
 * Runs the three requests of the project details screen through SimpleApi and reports each result
 * to the view. Every method shows a new progress dialog, subscribes, dismisses the dialog in both
 * branches and adds the subscription to disposables. Status 1 passes data on, status 4 shows the
 * message and calls onRequestError, and any other status only shows the message. A throwable only
 * dismisses the dialog, so the view is not notified.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PerfectBodyProjectDetailsPresenter extends BasePresenter<PerfectBodyProjectDetailsContract.ProjectDetailsViewContract> implements PerfectBodyProjectDetailsContract.ProjectDetailsPresenterContract {

    @Inject
    SimpleApi apiService;

    @Inject
    public PerfectBodyProjectDetailsPresenter() {
    }

    @Override
    public void loadProjectDetail(int id) {
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable=apiService.getProjectDetail(id)
                .subscribe(baseProjectDetailModelBaseModel -> {
                    progressDialog.dismiss();
                    if(baseProjectDetailModelBaseModel.getStatus()==1)
                        view.showProjectDetail(baseProjectDetailModelBaseModel.getData());
                    else if (baseProjectDetailModelBaseModel.getStatus() == 4) {
                        ToastUtil.show(context, baseProjectDetailModelBaseModel.getMsg().toString());
                        view.onRequestError();
                    }else
                        ToastUtil.show(context, baseProjectDetailModelBaseModel.getMsg().toString());
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void checkLogin(String id) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = apiService.getProjectTalk(id)
                .subscribe(baseModelBaseModel -> {
                    progressDialog.dismiss();
                    if (baseModelBaseModel.getStatus() == 1)
                        view.onLoginChecked();
                    else if (baseModelBaseModel.getStatus() == 4) {
                        ToastUtil.show(context, baseModelBaseModel.getMsg().toString());
                        view.onRequestError();
                    } else
                        ToastUtil.show(context, baseModelBaseModel.getMsg().toString());
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void loadServiceInfo(int userId, int serviceId,int orderType) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = apiService.getServiceInfoByIds(userId,serviceId,orderType)
                .subscribe(serviceInfoModelBaseModel -> {
                    progressDialog.dismiss();
                    if (serviceInfoModelBaseModel.getStatus() == 1)
                        view.showServiceInfo(serviceInfoModelBaseModel.getData());
                    else if (serviceInfoModelBaseModel.getStatus() == 4) {
                        ToastUtil.show(context, serviceInfoModelBaseModel.getMsg().toString());
                        view.onRequestError();
                    } else
                        ToastUtil.show(context, serviceInfoModelBaseModel.getMsg().toString());
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

}
