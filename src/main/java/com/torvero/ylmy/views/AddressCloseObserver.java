/*
 * Closes an AddressManagementDialog each time the subscribed click stream emits; subscribe, error
 * and completion events are ignored, so the only effect is a dismissal.
 */
package com.torvero.ylmy.views;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class AddressCloseObserver implements Observer<Object> {
    final AddressManagementDialog dialog; // 对话框对象

    AddressCloseObserver(AddressManagementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    /**
     * Every emitted value dismisses the dialog, whatever its type.
     */
    @Override
    public void onNext(Object value) {
        // 处理关闭逻辑
        dialog.dismiss();
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
