/*
 * Presenter for the special goods list: each of its two methods fetches one page from
 * HospitalRepository, shows a progress dialog only for page 1, and routes the result to the view.
 * Status 1 passes the data on, status 3 or 4 reports an expired login, and any other status toasts
 * the server message. A request that fails reports one page fewer to the view, and every
 * subscription is added to disposables.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.GoodsRepository.HospitalRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SpecitalGoodPresenter extends BasePresenter<SpecitalGoodListContract.View2> implements SpecitalGoodListContract.Presenter {

    @Inject
    HospitalRepository model;

    @Inject
    public SpecitalGoodPresenter() {
    }

    @Override
    public void loadSelection(int sort, String name, String beauty, String price, int page) {
        // The dialog is created on every call but shown only for page 1, so later pages load
        // without it; dismiss is still called in both result branches.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        if (page == 1) {
            progressDialog.show();
        }

        Disposable disposable = model.loadCategoryGoods(sort, name, beauty, price,page)
                .subscribe(homeBaseInfoModel -> {
                    progressDialog.dismiss();
                    // showQuantity(page) and onSaveResult(true) run for any response, including
                    // ones with error statuses, before the status is checked.
                    view.showQuantity(page);
                    view.onSaveResult(true);
                    if (homeBaseInfoModel.getStatus() == 1) {
                        view.showGoodDetail(homeBaseInfoModel.getData());
                    } else if (homeBaseInfoModel.getStatus() == 3 ||homeBaseInfoModel.getStatus() == 4) {
                        view.onLoginExpired();
                    } else {
                        ToastUtil.show(context, homeBaseInfoModel.getMsg());
                    }
                }, throwable -> {
                    // On an error the view is told page - 1, so a failed request for page 3
                    // reports page 2, one less than was asked for.
                    view.showQuantity(page - 1);
                    view.onSaveResult(false);
                    progressDialog.dismiss();
                    // String.valueOf turns a null message into the text "null" for the log.
                    Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);

    }

    @Override
    public void submitSelection(int id, int sort, String name, String beauty, String price, int page, String order) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        if (page == 1) {
            progressDialog.show();
        }

        // Same flow as loadSelection, but the query also carries id and an order string through
        // loadHospitalGoods, and a status-1 result goes to showHospitals.
        Disposable disposable = model.loadHospitalGoods(id, sort, name, beauty, price,page,order)
                .subscribe(homeBaseInfoModel -> {
                    progressDialog.dismiss();
                    view.showQuantity(page);
                    view.onSaveResult(true);
                    if (homeBaseInfoModel.getStatus() == 1) {
                        view.showHospitals(homeBaseInfoModel.getData());
                    } else if (homeBaseInfoModel.getStatus() == 3 ||homeBaseInfoModel.getStatus() == 4) {
                        view.onLoginExpired();
                    } else {
                        ToastUtil.show(context, homeBaseInfoModel.getMsg());
                    }
                }, throwable -> {
                    view.showQuantity(page - 1);
                    view.onSaveResult(false);
                    progressDialog.dismiss();
                    Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }
}
