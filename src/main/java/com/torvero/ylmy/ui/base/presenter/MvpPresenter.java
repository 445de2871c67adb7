/*
 * Presenter lifecycle contract: attach binds a Context and a view of type T, and detach releases
 * them.
 */
package com.torvero.ylmy.ui.base.presenter;

import android.content.Context;

public interface MvpPresenter<T> {

    /**
     * 绑定IView
     */
    void attach(Context context, T view);

    /**
     * 解绑IView
     */
    void detach();
}
