/*
 * Sets the goodsApi field of a ClassificationPresenter3 from a ClassificationApi provider, through
 * injectMembers for a full injection or through the static injectRepository for that one field.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.classification.ClassificationApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills goodsApi with a ClassificationApi. The provider is called once per injection.
 */
public final class ClassificationPresenter3Injector implements MembersInjector<ClassificationPresenter3> {
    private final Provider<ClassificationApi> repositoryProvider;

    public ClassificationPresenter3Injector(Provider<ClassificationApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ClassificationPresenter3> create(Provider<ClassificationApi> repositoryProvider) {
        return new ClassificationPresenter3Injector(repositoryProvider);
    }

    @Override
    public void injectMembers(ClassificationPresenter3 instance) {
        // A null target throws before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection asks the provider again, so whether presenters share one
        // ClassificationApi depends on how that provider is scoped.
        instance.goodsApi = (ClassificationApi) this.repositoryProvider.get();
    }

    public static void injectRepository(ClassificationPresenter3 instance, Provider<ClassificationApi> repositoryProvider) {
        instance.goodsApi = (ClassificationApi) repositoryProvider.get();
    }
}
