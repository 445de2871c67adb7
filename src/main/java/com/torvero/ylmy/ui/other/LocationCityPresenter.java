/*
 * Loads the city data for the picker while a progress dialog is shown, then routes the result by
 * response status. Status 1 passes the data to showCities. Status 4 shows the server message and
 * calls onLoadFailed. Any other status only shows the message.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.data.city.CityRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class LocationCityPresenter extends BasePresenter<LocationCityContract.View2> implements LocationCityContract.Presenter {
    @Inject
    CityRepository cityRepository;

    @Inject
    public LocationCityPresenter() {
    }

    @Override
    public void getData() {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = cityRepository.getLocationCity().subscribe(baseModel -> {
            progressDialog.dismiss();
            if (baseModel.getStatus() == 1) {
                view.showCities(baseModel.getData());
            } else if (baseModel.getStatus() == 4) {
                ToastUtil.show(context, baseModel.getMsg().toString());
                view.onLoadFailed();
            } else ToastUtil.show(context, baseModel.getMsg().toString());
        }, throwable -> progressDialog.dismiss());
        // The subscription is kept in the base class's disposables instead of being dropped.
        disposables.add(disposable);
    }
}
