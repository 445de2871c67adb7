/*
 * Fetches project pages and sort types from SimpleApi and passes each outcome to the view. Each
 * call shows its own progress dialog and subscribes to the request. The dialog is dismissed in
 * both the success and the error branch. The subscription is added to the inherited disposables
 * collection, and the response status decides which view method runs.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PerfectBodyPresenter extends BasePresenter<PerfectBodyContract.PerfectBodyViewContract> implements PerfectBodyContract.PerfectBodyPresenterContract {
    @Inject
    SimpleApi apiService;

    @Inject
    public PerfectBodyPresenter() {

    }

    @Override
    public void loadProjects(int pageNumber, String filterKey, String filterValue) {
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.show();
        // Status 1 delivers data. Status 4 shows the message and calls onRequestError, which logs
        // out in the view. Any other status shows the message and calls onLoadFailed, as a
        // throwable does after dismissing the dialog.
        Disposable disposable=apiService.getProjectList(pageNumber,filterKey,filterValue)
                .subscribe(baseProjectsModelBaseModel -> {
                    progressDialog.dismiss();
                    // The refresh flag is pageNumber == 1. For example, page 1 replaces the list
                    // and page 3 is appended to it.
                    if(baseProjectsModelBaseModel.getStatus()==1)
                        view.showProjects(baseProjectsModelBaseModel.getData(),pageNumber==1);
                    else if (baseProjectsModelBaseModel.getStatus() == 4) {
                        ToastUtil.show(context, baseProjectsModelBaseModel.getMsg().toString());
                        view.onRequestError();
                    }else {
                        ToastUtil.show(context, baseProjectsModelBaseModel.getMsg().toString());
                        view.onLoadFailed();
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                    view.onLoadFailed();
                });
        disposables.add(disposable);
    }

    @Override
    public void getType() {
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable=apiService.getProjectTypes()
                .subscribe(sortModelBaseModel -> {
                    progressDialog.dismiss();
                    if(sortModelBaseModel.getStatus()==1)
                        view.showSortModels(sortModelBaseModel.getData());
                    else if (sortModelBaseModel.getStatus() == 4) {
                        ToastUtil.show(context, sortModelBaseModel.getMsg().toString());
                        view.onRequestError();
                    }else
                        ToastUtil.show(context, sortModelBaseModel.getMsg().toString());
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }


}
