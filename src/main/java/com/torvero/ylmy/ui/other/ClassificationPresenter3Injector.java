package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.Ticket.ClassificationDataModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills goodsApi with a ClassificationDataModel. The provider is called once per injection.
 */
public final class ClassificationPresenter3Injector implements MembersInjector<ClassificationPresenter3> {
    private final Provider<ClassificationDataModel> repositoryProvider;

    public ClassificationPresenter3Injector(Provider<ClassificationDataModel> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ClassificationPresenter3> create(Provider<ClassificationDataModel> repositoryProvider) {
        return new ClassificationPresenter3Injector(repositoryProvider);
    }

    @Override
    public void injectMembers(ClassificationPresenter3 instance) {
        // A null presenter throws before the provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.goodsApi = (ClassificationDataModel) this.repositoryProvider.get();
    }

    /**
     * Sets goodsApi alone. It skips the null check, so a null instance fails on the assignment.
     */
    public static void injectRepository(ClassificationPresenter3 instance, Provider<ClassificationDataModel> repositoryProvider) {
        instance.goodsApi = (ClassificationDataModel) repositoryProvider.get();
    }
}
