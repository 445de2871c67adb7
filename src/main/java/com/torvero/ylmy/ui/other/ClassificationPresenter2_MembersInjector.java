package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.classification.ClassificationApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Despite its name, presenterProvider supplies the ClassificationApi stored in goodsApi.
 */
public final class ClassificationPresenter2_MembersInjector
        implements MembersInjector<ClassificationPresenter2> {
    private final Provider<ClassificationApi> presenterProvider;

    public ClassificationPresenter2_MembersInjector(
            Provider<ClassificationApi> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ClassificationPresenter2> create(
            Provider<ClassificationApi> presenterProvider) {
        return new ClassificationPresenter2_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClassificationPresenter2 instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.goodsApi = presenterProvider.get();
    }

    /**
     * Static form for callers that already hold an instance. It does no null check, so a null
     * instance fails on the field write.
     */
    public static void injectPresenter(
            ClassificationPresenter2 instance, Provider<ClassificationApi> presenterProvider) {
        instance.goodsApi = presenterProvider.get();
    }
}
