/*
 * Loads a SmallClassDetailsModel through CouponDetailRepository.getCouponDetail behind a progress
 * dialog and reports it to the SmallClassDetailsContract view.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.coupondetail.CouponDetailRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SmallClassDetailsPresenter extends BasePresenter<SmallClassDetailsContract.View>
        implements SmallClassDetailsContract.Presenter {
    @Inject
    CouponDetailRepository apiService;

    @Inject
    public SmallClassDetailsPresenter() {
    }

    @Override
    public void loadDetail(int couponId) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = apiService.getCouponDetail(couponId).subscribe(response -> {
                    dialog.dismiss();
                    // setLoading(true) runs for every response before the status check, so it also
                    // fires when the status is not 1.
                    view.setLoading(true);
                    if (response.getStatus() == 1) {
                        view.showDetails(response.getData());
                    } else if (response.getStatus() == 4) {
                        // Status 4 shows the message and then marks the item unavailable; other
                        // non-1 statuses only show the message.
                        ToastUtil.show(context, response.getMsg().toString());
                        view.onDataUnavailable();
                    } else {
                        ToastUtil.show(context, response.getMsg().toString());
                    }
                },
                throwable -> {
                    // On an error only setLoading(false) reaches the view; no details or
                    // unavailability are reported.
                    view.setLoading(false);
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }
}
