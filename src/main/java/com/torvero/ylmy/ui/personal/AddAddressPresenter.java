/*
 * Validates the address form and, when every check passes, submits it through AddressUseCase and
 * reports the outcome to the view. The checks run in a fixed order and stop at the first failure,
 * so each save attempt shows at most one message from this class. The request runs under a
 * progress dialog, and its subscription is added to the inherited disposables.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.Guide.AddressUseCase;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.CheckUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AddAddressPresenter extends BasePresenter<AddAddressContract.View> implements AddAddressContract.Presenter {

    @Inject
    public AddAddressPresenter() {
    }

    /**
     * Filled by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    AddressUseCase repository;

    @Override
    public void saveAddress(String id, String name, String phone, String address, String detailAddress, String province,
                  String city, String region) {
        if (StringUtil.isEmpty(name)) {
            ToastUtil.show(context, "请输入收货人姓名!");
            return;
        }
        if (StringUtil.isEmpty(phone)) {
            ToastUtil.show(context, "请输入收货人联系方式!");
            return;
        }
        // No toast is shown here when the number is rejected; the method just stops.
        if (!CheckUtils.checkPhoneNumber(context, phone)) {
            return;
        }
        if (StringUtil.isEmpty(address)) {
            ToastUtil.show(context, "请选择所在城市!");
            return;
        }
        if (StringUtil.isEmpty(detailAddress)) {
            ToastUtil.show(context, "请选输入具体地址!");
            return;
        }
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Status 1 shows the server message and reports success, status 4 shows it and reports an
        // invalid token, and any other status only shows it. The dialog is dismissed on every
        // path, and errors produce no message.
        Disposable disposable = repository.editAddress(id, name, phone, address, detailAddress, province, city, region)
                .subscribe(baseModel -> {
                            progressDialog.dismiss();
                            if (baseModel.getStatus() == 1) {
                                ToastUtil.show(context, baseModel.getMsg().toString());
                                view.onSaveSuccess();
                            } else if (baseModel.getStatus() == 4) {
                                ToastUtil.show(context, baseModel.getMsg().toString());
                                view.onTokenInvalid();
                            } else {
                                ToastUtil.show(context, baseModel.getMsg().toString());
                            }
                        }, throwable -> {
                            progressDialog.dismiss();
                        }
                );
        disposables.add(disposable);

    }
}
