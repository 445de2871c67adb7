/*
 * Callback that receives the password once input is complete.
 */
package com.torvero.ylmy.views.password_keyboard;

public interface OnPasswordInputFinish {
    /**
     * 输入完成的接口
     */
    void onPasswordFinish(String passwordString);
}
