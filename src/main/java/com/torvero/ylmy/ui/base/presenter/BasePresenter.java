/*
 * Holds one screen's context and view between attach and detach, and collects the Rx subscriptions
 * made while it is attached. attach and attachView fill every field; detach and detachView clear
 * the subscriptions, call onDestroy, then null the view and context. Because nothing is closed for
 * good, the same presenter can be attached again after a detach.
 */
package com.torvero.ylmy.ui.base.presenter;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of every screen presenter. attach (or attachView) hands it the screen's context and view;
 * each request's Disposable goes into disposables, and detach disposes them all and drops the
 * screen, so no late reply reaches a closed screen.
 * The presenters read the same context, view and disposables under several names (context /
 * mContext, view / mView / v, disposables / compositeDisposable / mCompositeDisposable); attach
 * sets every name.
 */
public class BasePresenter<T> implements MvpPresenter<T>, IPresenter<T>, BaseContract<T> {

    public Context context;
    public Context mContext;

    public T view;
    public T mView;
    public T v;

    /**
     * Declared before its two aliases because field initializers run in order. The aliases copy
     * this reference once, so assigning a new container to disposables later would leave them
     * holding the old one.
     */
    protected CompositeDisposable disposables = new CompositeDisposable();
    protected CompositeDisposable compositeDisposable = disposables;
    protected CompositeDisposable mCompositeDisposable = disposables;

    @Override
    public void attach(Context context, T view) {
        this.context = context;
        this.mContext = context;
        this.view = view;
        this.mView = view;
        this.v = view;
    }

    @Override
    public void detach() {
        // clear disposes every held subscription but leaves the container usable, unlike dispose,
        // so adds made after a later attach still work.
        disposables.clear();
        onDestroy();
        this.view = null;
        this.mView = null;
        this.v = null;
        this.context = null;
        this.mContext = null;
    }

    @Override
    public void attachView(Context context, T view) {
        attach(context, view);
    }

    @Override
    public void detachView() {
        detach();
    }

    /**
     * Runs on detach, before the view is dropped; a presenter that holds other work (an upload)
     * stops it here.
     */
    public void onDestroy() {
    }
}
