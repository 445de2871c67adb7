/*
 * Loads one page of the expert list through StoreListService while showing a progress dialog. On a
 * response it reports the page and ends the refresh, then branches on status. Status 1 shows the
 * list, status 3 or 4 shows the empty state, and any other status shows the message. On an error
 * it reports pageIndex - 1, ends the refresh with failure and logs the message. The subscription
 * is added to compositeDisposable.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.store.category.StoreListService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SpecialistScreenPresenter extends BasePresenter<SpecialtyContract.View2> implements SpecialtyContract.Presenter {

    @Inject
    public SpecialistScreenPresenter() {
    }

    @Inject
    StoreListService api;

    @Override
    public void loadSpecialtyPage(int pageIndex ,int id) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable  disposable = api
                .fetchExpertList(pageIndex,id)
                .subscribe(result -> {
                    progressDialog.dismiss();
                    // This is reported before the list is delivered so the view's pageIndex is
                    // current when it chooses to replace or append.
                    view.showErrorCode(pageIndex);
                    view.setRefreshing(true);
                    if (result.getStatus() == 1) {

                       view.showSpecialtyList(result.getData());
                    } else if(result.getStatus() ==3 || result.getStatus()==4){

                        view.showEmptyState();
                    }else{
                        ToastUtil.show(context,result.getMsg());
                    }
                }, e -> {
                    progressDialog.dismiss();
                    // A failed page-1 request reports 0, which the activity maps back to 1.
                    view.showErrorCode(pageIndex-1);
                    view.setRefreshing(false);
                    Log.e("TAG_Enroll", String.valueOf(e.getMessage()));
                });
        compositeDisposable.add(disposable);
    }
}
