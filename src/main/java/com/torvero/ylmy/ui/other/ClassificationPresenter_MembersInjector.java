/*
 * Fills the goodsApi field of a ClassificationPresenter with a ClassificationApi. injectMembers
 * asks the stored provider after a null check, and the static injectApi does the same write with a
 * caller-supplied provider and no check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.classification.ClassificationApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassificationPresenter_MembersInjector implements MembersInjector<ClassificationPresenter> {
    private final Provider<ClassificationApi> api;

    public ClassificationPresenter_MembersInjector(Provider<ClassificationApi> api) {
        assert api != null;
        this.api = api;
    }

    public static MembersInjector<ClassificationPresenter> create(Provider<ClassificationApi> api) {
        return new ClassificationPresenter_MembersInjector(api);
    }

    @Override
    public void injectMembers(ClassificationPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.goodsApi = this.api.get();
        }
    }

    public static void injectApi(ClassificationPresenter instance, Provider<ClassificationApi> api) {
        // With a null instance, api.get() still runs before the field write throws
        // NullPointerException, because Java evaluates the right-hand side first.
        instance.goodsApi = api.get();
    }
}
