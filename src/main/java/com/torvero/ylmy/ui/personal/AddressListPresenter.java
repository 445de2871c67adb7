/*
 * Runs each address request through the injected repository and shows a progress dialog while the
 * request is pending. It maps the response status onto view callbacks: 1 is success, 4 shows the
 * message and reports an expired session, and any other status only shows the message. Each
 * subscription is added to the inherited disposables collection. A successful delete reloads the
 * list with the same user id and token, so the view receives a fresh showAddressList.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.user.address.AddressRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 收货地址列表
 */

public class AddressListPresenter extends BasePresenter<AddressListContract.AddressListViewContract> implements AddressListContract.AddressListPresenterContract{
    /**
     * Filled by field injection after the constructor runs, so it stays null until the injector
     * has processed this presenter.
     */
    @Inject
    AddressRepository addressService;

    /**
     * An empty constructor marked for injection lets the DI graph create the presenter and then
     * fill addressService.
     */
    @Inject
    public AddressListPresenter() {

    }

    /**
     * 加载地址列表
     */
    @Override
    public void loadAddressList(final String userId, final String token) {
        // A new dialog is created for each call, so overlapping calls show stacked dialogs that
        // each close only when their own request ends.
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        final Disposable disposable = addressService.listAddresses(userId,token)
                .subscribe(addressListModelBaseModel -> {
                    dialog.dismiss();
                    // Called with true for any response that arrives, including status 4 and error
                    // statuses; only a thrown error reports false.
                    view.onLoadFinished(true);
                    if (addressListModelBaseModel.getStatus()==1){
                        view.showAddressList(addressListModelBaseModel.getData());
                    }else if (addressListModelBaseModel.getStatus()==4){
                        ToastUtil.show(context,addressListModelBaseModel.getMsg());
                        view.onSessionExpired();
                    }else {
                        ToastUtil.show(context,addressListModelBaseModel.getMsg());
                    }
                }, throwable -> {
                    // The error path shows no toast, so the view's onLoadFinished(false) is the
                    // only signal of the failure.
                    view.onLoadFinished(false);
                    dialog.dismiss();
                });
        // Storing the subscription in disposables lets it be disposed together with the
        // presenter's other requests.
        disposables.add(disposable);
    }

    /**
     * 删除地址
     */
    @Override
    public void deleteAddress(String addressId, String userId,String token) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = addressService.setClubAddress(addressId)
                .subscribe(baseModel -> {
                    dialog.dismiss();
                    if (baseModel.getStatus()==1){
                        ToastUtil.show(context,baseModel.getMsg());
                        // After a successful delete the whole list is fetched again, which opens a
                        // second progress dialog for the reload.
                        loadAddressList(userId,token);
                    }else if (baseModel.getStatus()==4){
                        ToastUtil.show(context,baseModel.getMsg());
                        view.onSessionExpired();
                    }else {
                        ToastUtil.show(context,baseModel.getMsg());
                    }
                }, throwable -> {
                    // A thrown error only closes the dialog, and the view is not told about it.
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void setDefaultAddress(String addressId) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = addressService.deleteAddress(addressId)
                .subscribe(baseModel -> {
                    dialog.dismiss();
                    if (baseModel.getStatus()==1){
                        // Only status 1 notifies the view. This method does not reload the list,
                        // so refreshing is left to the view.
                        view.onSetDefaultSuccess();
                    }else if (baseModel.getStatus()==4){
                        ToastUtil.show(context,baseModel.getMsg());
                        view.onSessionExpired();
                    }else {
                        ToastUtil.show(context,baseModel.getMsg());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }
}
