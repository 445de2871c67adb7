/*
 * Dagger members injector for Classification1Presenter. It writes the ClassificationApi from its
 * provider into goodsApi, either on a given instance or through the static helper.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.classification.ClassificationApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Despite its name, presenterProvider supplies the ClassificationApi stored in goodsApi.
 */
public final class Classification1Presenter_MembersInjector
        implements MembersInjector<Classification1Presenter> {
    private final Provider<ClassificationApi> presenterProvider;

    public Classification1Presenter_MembersInjector(
            Provider<ClassificationApi> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<Classification1Presenter> create(
            Provider<ClassificationApi> presenterProvider) {
        return new Classification1Presenter_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(Classification1Presenter instance) {
        // Fails early with a clear message instead of a bare field-write error.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each injection. Whether it hands back the same api every
        // time depends on how it is bound.
        instance.goodsApi = presenterProvider.get();
    }

    /**
     * Static form for callers that already hold an instance. It does no null check, so a null
     * instance fails on the field write.
     */
    public static void injectPresenter(
            Classification1Presenter instance, Provider<ClassificationApi> presenterProvider) {
        instance.goodsApi = presenterProvider.get();
    }
}
