/*
 * Lets a presenter be bound to a view of type T together with an Android Context, and later
 * released.
 */
package com.torvero.ylmy.ui.base.presenter;

import android.content.Context;

public interface IPresenter<T> {

    void attachView(Context context, T view);

    void detachView();

}
