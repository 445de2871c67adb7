/*
 * Supplies one Rx transformer that moves subscription work to the io pool and delivery to the main
 * thread. The same instance is exposed under several field names and two generic factory methods.
 */
package com.torvero.ylmy.rxjava;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换：请求在 io 线程执行，结果回到主线程。
 * The repositories name the same transformer in several ways; each name below is that one.
 */
public class RxSchedulers {

    /**
     * Raw type, so the single instance can be composed into an Observable of any element type.
     */
    @SuppressWarnings("rawtypes")
    public static final ObservableTransformer observableTransformer =
            upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    @SuppressWarnings("rawtypes")
    public static final ObservableTransformer transformer = observableTransformer;

    @SuppressWarnings("rawtypes")
    public static final ObservableTransformer schedulersTransformer = observableTransformer;

    @SuppressWarnings("rawtypes")
    public static final ObservableTransformer schedulerTransformer = observableTransformer;

    @SuppressWarnings("rawtypes")
    public static final ObservableTransformer io_main = observableTransformer;

    @SuppressWarnings("rawtypes")
    public static final ObservableTransformer ioMain = observableTransformer;

    /**
     * The unchecked cast holds because the transformer only changes threads and never the items,
     * so the item type T is the same going in and coming out.
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return (ObservableTransformer<T, T>) observableTransformer;
    }

    /**
     * Returns the very same instance that applySchedulers returns.
     */
    public static <T> ObservableTransformer<T, T> createObservableTransformer() {
        return applySchedulers();
    }
}
