/*
 * Loads one page of application records behind a loading dialog and reports back through the
 * record view's callbacks.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.spokesman.SpokesmanApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SpokesManApplyRecordPresenter extends BasePresenter<SpokesManApplyRecordContract.View2> implements SpokesManApplyRecordContract.Presenter {

    @Inject
    SpokesmanApi api;
    @Inject
    public SpokesManApplyRecordPresenter(){

    }

    @Override
    public void loadRecords(int page) {

        LoadingDialog progress = new LoadingDialog(context);
        progress.show();
        Disposable dis = api.getApplyRecords(page).subscribe(model -> {
            progress.dismiss();
            // Refresh indicators stop on every response, before the status is checked. Status 1
            // shows the records, statuses 3 and 4 toast and close the view, and any other status
            // rolls the page back.
            view.stopRefresh(true);
            if (model.getStatus() == 1){
                view.showRecords(model.getData());
            }else if (model.getStatus() == 4 || model.getStatus() == 3){
                ToastUtil.show(context , model.getMsg());
                view.close();
            }else {
                view.setPage(page - 1);
                ToastUtil.show(context , model.getMsg());
            }
        },e -> {
            progress.dismiss();
            // Rolling back by one keeps the view's page counter on the last page that loaded. From
            // page 1 this gives 0, which the view turns back into 1.
            view.setPage(page - 1);
            view.stopRefresh(false);
        });
        compositeDisposable.add(dis);
    }
}
