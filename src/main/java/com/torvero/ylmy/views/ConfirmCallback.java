/*
 * Callback a caller supplies to learn whether an action was confirmed or cancelled.
 */
package com.torvero.ylmy.views;

public interface ConfirmCallback {
    /**
     * 确认操作的回调方法
     */
    void onConfirm();

    /**
     * 取消操作的回调方法
     */
    void onCancel();
}
