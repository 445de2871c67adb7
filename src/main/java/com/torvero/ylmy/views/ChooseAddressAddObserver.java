/*
 * Handles taps on the add-address button of ChooseAddressDialog: each click closes the dialog,
 * then asks its AddressSelectListener to start adding an address.
 */
package com.torvero.ylmy.views;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class ChooseAddressAddObserver implements Observer<Object> {
    final ChooseAddressDialog dialog;

    ChooseAddressAddObserver(ChooseAddressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSubscribe(Disposable disposable) {}

    @Override
    public void onNext(Object value) {
        // Dismissal happens first; the listener is called directly, so it must be set before the
        // button is tapped.
        dialog.dismiss();
        dialog.listener.onAddAddress();
    }

    @Override
    public void onError(Throwable e) {}

    @Override
    public void onComplete() {}
}
