/*
 * Fetches one page of doctors for a menu, a location and a sort order, and routes the result to
 * the view. Status 1 shows the list. Status 3 or 4 shows the server message and the empty state.
 * Any other status, or an error, moves the view's page back by one so the next load-more asks for
 * the same page again.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BeautyDoctorByProjectPresenter  extends BasePresenter<BeautyDoctorByProjectContract.View2> implements BeautyDoctorByProjectContract.Presenter {
    @Inject
    CaseService api;

    @Inject
    public BeautyDoctorByProjectPresenter(){}


    @Override
    public void loadDoctors(int page, String lat, String lng, String sortType, String menuId) {
        Disposable subscribe = api.getDoctorList(page, menuId, lat, "", lng, sortType).subscribe(result -> {
            view.finishRefresh(true);
            if (result.getStatus() == 1) {
                view.showDoctors(result.getData());
            } else if (result.getStatus() == 4 || result.getStatus() == 3) {
                ToastUtil.show(context, result.getMsg());
                view.showEmpty();
            }
            else {
                view.setPage(page-1);
                ToastUtil.show(context, result.getMsg());
            }
        },throwable -> {
            view.setPage(page-1);
            view.finishRefresh(false);
        });
        // Adding the subscription to disposables lets the base presenter dispose it together with
        // its other requests.
        disposables.add(subscribe);
    }

}
