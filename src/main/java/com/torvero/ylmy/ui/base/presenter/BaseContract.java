package com.torvero.ylmy.ui.base.presenter;

/**
 * A presenter contract bound to a view of type T: the lifecycle of MvpPresenter.
 */
public interface BaseContract<T> extends MvpPresenter<T> {
}
