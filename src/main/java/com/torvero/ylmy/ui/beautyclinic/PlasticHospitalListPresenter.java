/*
 * Loads one page of clinics from GoodsDetailApi and turns the reply's status code into calls on
 * the view.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PlasticHospitalListPresenter extends BasePresenter<PlasticHospitalListContract.View2>
        implements PlasticHospitalListContract.Presenter {

    @Inject
    GoodsDetailApi service;

    @Inject
    public PlasticHospitalListPresenter() {
    }

    @Override
    public void request(double lat, double lng, String sortType,String keyword, final int page) {
        // Every reply, whatever its status, first ends the refresh. Status 1 shows the data, 3 or
        // 4 shows the empty state, and any other status rolls page back one step and toasts the
        // server message.
        Disposable disposable = service.getHospitalList(lat, lng,sortType, keyword,page).subscribe(model -> {
            mView.finishRefresh(true);
            if (model.getStatus() == 1) {
                mView.showList(model.getData());
            } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                mView.showEmpty();
            } else {
                mView.setPage(page - 1);
                ToastUtil.showToast(mContext, model.getMsg());
            }
        }, e -> {
            // On an error, page is rolled back (a failed page 3 sets page 2) and the refresh ends
            // with false.
            mView.setPage(page - 1);
            mView.finishRefresh(false);
        });
        // Kept in mCompositeDisposable along with the presenter's other subscriptions.
        mCompositeDisposable.add(disposable);
    }


}
