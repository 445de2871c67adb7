/*
 * Fills the goodsApi field of a ClassificationPresenter3 with a ClassificationApi taken from a
 * provider. injectMembers uses the provider kept at construction and rejects a null presenter
 * first, while the static injectApi takes a provider per call and has no null check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.classification.ClassificationApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassificationPresenter3_MembersInjector implements MembersInjector<ClassificationPresenter3> {
    private final Provider<ClassificationApi> api;

    public ClassificationPresenter3_MembersInjector(Provider<ClassificationApi> api) {
        // The assert runs only when assertions are enabled with -ea; otherwise a null provider is
        // stored and fails later at injection.
        assert api != null;
        this.api = api;
    }

    public static MembersInjector<ClassificationPresenter3> create(Provider<ClassificationApi> api) {
        return new ClassificationPresenter3_MembersInjector(api);
    }

    @Override
    public void injectMembers(ClassificationPresenter3 instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.goodsApi = this.api.get();
        }
    }

    public static void injectApi(ClassificationPresenter3 instance, Provider<ClassificationApi> api) {
        instance.goodsApi = api.get();
    }
}
