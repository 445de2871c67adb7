/*
 * Handles taps on the confirm button of ChooseAddressDialog by closing it and passing the id of
 * the checked address to onAddressSelected.
 */
package com.torvero.ylmy.views;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class ChooseAddressConfirmObserver implements Observer<Object> {
    final ChooseAddressDialog dialog;

    ChooseAddressConfirmObserver(ChooseAddressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSubscribe(Disposable disposable) {}

    @Override
    public void onNext(Object value) {
        dialog.dismiss();
        // getSelectedAddressId reads the adapter data after dismissal and yields an empty string
        // when no row is checked.
        dialog.listener.onAddressSelected(dialog.getSelectedAddressId());
    }

    @Override
    public void onError(Throwable e) {}

    @Override
    public void onComplete() {}
}
