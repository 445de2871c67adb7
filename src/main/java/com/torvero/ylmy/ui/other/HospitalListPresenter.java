/*
 * Runs the hospital list screen's two network requests through the injected repository, each
 * behind a progress dialog that is dismissed on both success and error. Hospital results tell the
 * view which page holds, end its refresh state, and then show rows, call hideLoading for statuses
 * 3 and 4, or toast the server message. Area results go to showAreas whatever the status. Each
 * subscription is added to disposables.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.b.hospital.HospitalRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HospitalListPresenter extends BasePresenter<HospitalListContract.HospitalListView> implements HospitalListContract.HospitalListPresenterContract {

    @Inject
    HospitalRepository api;

    @Inject
    public HospitalListPresenter() {
    }

    @Override
    public void loadHospitals(int page, String keyword, String province, String city, String area) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        Disposable d = api
                .fetchHospitalList(page, keyword, province, city, area)
                .subscribe(result -> {
                    pd.dismiss();
                    // On success the requested page is confirmed; on error page - 1 is sent so the
                    // view's advanced page falls back.
                    view.showErrorCode(page);
                    view.showLoading(true);
                    if (result.getStatus() == 1) {
                        view.showHospitals(result.getData());
                    } else if (result.getStatus() == 3||result.getStatus() == 4) {
                        view.hideLoading();
                    } else {
                        ToastUtil.show(context, result.getMsg());
                    }
                }, throwable -> {
                    pd.dismiss();
                    view.showErrorCode(page - 1);
                    view.showLoading(false);
                    Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()), throwable);
                });
        disposables.add(d);
    }

    @Override
    public void loadAreas(int pid, int cid) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        Disposable d = api
                .fetchAreas(pid,cid)
                .subscribe(result -> {
                    pd.dismiss();
                    if (result.getStatus() == 1) {
                        view.showAreas(result.getData());
                    } else {
                        view.showAreas(result.getData());
                    }
                }, throwable -> {
                    pd.dismiss();
                });
        disposables.add(d);
    }
}
