/*
 * Fetches nearby clubs for a point through NearbyRepository and shows a ProgressDialog while the
 * request runs. A status of 1 passes the list to onAddressesLoaded, status 4 toasts and calls
 * onRetry, and any other status only toasts. The Disposable joins the inherited disposables
 * container.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.user.nearby.NearbyRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AddressManagementPresenter extends BasePresenter<AddressManagementContract.View2> implements AddressManagementContract.Presenter {


    @Inject
    NearbyRepository nearbyRepository;

    @Inject
    public AddressManagementPresenter() {
    }



    public void loadAddresses(double lng, double lat) {

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = nearbyRepository.listNearbyClubs(lng, lat)

                .subscribe(resultModel -> {
                    dialog.dismiss();
                    if (resultModel.getStatus() == 1) {
                        view.onAddressesLoaded(resultModel.getData());
                    } else if (resultModel.getStatus() == 4) {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                        view.onRetry();
                    } else {
                        ToastUtil.show(context, resultModel.getMsg().toString());
                    }
                }, e -> {
                    // Stream errors only close the dialog; the view is not told, so the panel and
                    // the markers keep their previous state.
                    dialog.dismiss();
                });
        disposables.add(disposable);

    }


}
