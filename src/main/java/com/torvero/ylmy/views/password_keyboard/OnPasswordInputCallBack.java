/*
 * Callback that receives the password string as it is typed.
 */
package com.torvero.ylmy.views.password_keyboard;

public interface OnPasswordInputCallBack {
    void onPasswordInput(String passwordString);
}
