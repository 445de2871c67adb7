/*
 * Handles confirm taps on an AddressManagementDialog: each emitted click closes the dialog and
 * then notifies its ConfirmListener, while the other Observer events do nothing.
 */
package com.torvero.ylmy.views;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

// 确认按钮点击观察者类，负责处理确认按钮的点击逻辑
class AddressConfirmObserver implements Observer<Object> {
    final AddressManagementDialog dialog; // 对话框对象

    // 构造函数，接收对话框对象作为参数
    AddressConfirmObserver(AddressManagementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    /**
     * The dialog is dismissed before the callback runs, so the listener sees it already closed;
     * setListener has to have been called before a tap arrives.
     */
    @Override
    public void onNext(Object value) {
        // 处理点击事件
        dialog.dismiss(); // 关闭对话框
        dialog.listener.onConfirm(); // 调用确认按钮点击回调
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
