/*
 * Fetches a doctor's menu info and paged goods through the injected CaseService and reports the
 * results to the view. Each call shows a loading dialog, dismisses it whether the request succeeds
 * or fails, and adds its subscription to compositeDisposable. A status of 1 delivers the data.
 * Status 3 or 4 toasts the message and shows the empty state. Any other status only toasts.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DoctorGoodsPresenter extends BasePresenter<DoctorGoodsContract.View>  implements DoctorGoodsContract.Presenter {

    @Inject
    CaseService goodsService;
    @Inject
    public DoctorGoodsPresenter() {
    }

    @Override
    public void loadMenuInfo(String doctor_id) {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        // The doctor id is the only argument supplied by the caller; the rest are fixed values. On
        // an error, only the dialog is dismissed.
        Disposable disposable=goodsService.getMenu("3","",doctor_id,"","").subscribe(data -> {
            loadingDialog.dismiss();
            view.setLoading(true);
            if (data.getStatus() == 1) {
                view.showMenu(data.getData());
            } else if (data.getStatus() == 4 || data.getStatus() == 3) {
                ToastUtil.show(context, data.getMsg());
                view.showEmpty();
            } else {
                ToastUtil.show(context, data.getMsg());
            }
        },throwable -> {
            loadingDialog.dismiss();
        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void loadGoods(int page, String doctor_id, String category_id) {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        // page and category_id come from the activity. On failure, the dialog is dismissed and
        // setLoading ends the pull indicators; the view's page index is left as it was.
        Disposable disposable=goodsService.getProjects(page,doctor_id,category_id,"","2").subscribe(data -> {
            loadingDialog.dismiss();
            view.setLoading(true);
            if (data.getStatus() == 1) {
                view.showGoods(data.getData());
            } else if (data.getStatus() == 4 || data.getStatus() == 3) {
                ToastUtil.show(context, data.getMsg());
                view.showEmpty();
            } else {
                ToastUtil.show(context, data.getMsg());
            }
        },throwable -> {
            loadingDialog.dismiss();
            view.setLoading(true);
        });
        compositeDisposable.add(disposable);
    }
}
