/*
 * Closes a NewPeopleEnjoyDialog each time the subscribed click stream emits; subscribe, error and
 * completion events do nothing.
 */
package com.torvero.ylmy.views;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class DismissObserver implements Observer<Object> {
    final NewPeopleEnjoyDialog dialog;

    DismissObserver(NewPeopleEnjoyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object value) {
        dialog.dismiss();
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
