/*
 * Loads one page of the subscribe list for a type through SubscribeRepository while a progress
 * dialog shows, and reports back to the view. On a reply it finishes the pull state, confirms the
 * page, then routes by status: 1 shows the rows, 3 or 4 reports a load error, and anything else
 * toasts the server message. On failure it steps the page back by one and finishes the pull as
 * failed.
 */
package com.torvero.ylmy.ui.other.fragment;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.Account.SubscribeRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospBespFragmentPresenter extends BasePresenter<HospBespContract.HospBespContractView> implements HospBespContract.HospBespContractPresenter {

    @Inject
    SubscribeRepository api;

    @Inject
    public HospBespFragmentPresenter() {
    }

    @Override
    public void loadPage(int type, int page) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = api.loadSubscribeList(type, page).subscribe(model -> {
            dialog.dismiss();
            view.finishLoading(true);
            // Set before showHospitals, which reads the stored page to choose between replace and
            // append.
            view.setPageNum(page);
            if (model.getStatus() == 1) {
                view.showHospitals(model.getData());
            } else if (model.getStatus()==3||model.getStatus()==4){
                view.onLoadError();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            dialog.dismiss();
            // Undoes the fragment's pre-increment. Page 1 gives 0, which the fragment's setPageNum
            // turns back into 1.
            view.setPageNum(page - 1);
            view.finishLoading(false);
            Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
        });
        // Kept in the inherited disposables collection so the subscription can be disposed along
        // with the presenter.
        disposables.add(disposable);
    }
}
