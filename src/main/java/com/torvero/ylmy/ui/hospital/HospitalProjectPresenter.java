/*
 * Drives the project tab through one CaseService: loadProjectInfo fetches the tag menu and
 * loadProjectPage fetches pages of projects. Each call shows its own LoadingDialog and both
 * callbacks dismiss it. Status 1 sends data to the view, 3 or 4 toast and call showError, anything
 * else only toasts; the page loader also ends the refresh and, on an error or any status but 1, 3
 * or 4, steps the view's page index back by one.
 */
package com.torvero.ylmy.ui.hospital;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalProjectPresenter extends BasePresenter<HospitalProjectContract.View2> implements HospitalProjectContract.Presenter {

    @Inject
    CaseService hospitalService;

    @Inject
    public HospitalProjectPresenter() {
    }

    @Override
    public void loadProjectInfo(String ficiates,String status ) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        // status goes first and ficiates second, so the fragment's call with (hospitalId, "2")
        // reaches getMenu as ("2", hospitalId, "", "", "").
        Disposable d =hospitalService.getMenu(status, ficiates, "", "", "")
                .subscribe(baseModel -> {dialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                        mView.showMenu(baseModel.getData());

                    } else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.showError();
                    }else {
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                    }
                }, throwable -> {dialog.dismiss();
                });
        mCompositeDisposable.add(d);
    }

    @Override
    public void loadProjectPage(int pageIndex, String id, String project_id) {
        LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        // project_id goes third and the hospital id fourth, after an empty second slot, with the
        // fixed "1" last.
        Disposable d =hospitalService.getProjects(pageIndex,"",project_id,id,"1")
                .subscribe(baseModel -> {dialog.dismiss();
                    // Runs before the status check so the spinners stop on every response.
                    mView.finishRefresh(true);
                    if (baseModel.getStatus() == 1) {
                        mView.showProjects(baseModel.getData());

                    }  else if(baseModel.getStatus() == 4  || baseModel.getStatus() == 3 ){
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                        mView.showError();
                    }else {
                        // Steps the page back so the next load more retries it; from page 1 this
                        // sends 0, which the fragment clamps to 1.
                        mView.setPageIndex(pageIndex - 1);
                        ToastUtil.showToast(mContext, baseModel.getMsg());
                    }
                }, throwable -> {dialog.dismiss();
                    mView.finishRefresh(false);
                    mView.setPageIndex(pageIndex - 1);
                });
        mCompositeDisposable.add(d);
    }


}
