package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets projectApi on ProjectDetailsPresenter from the ApiService
 * provider.
 */
public final class ProjectDetailsPresenter_MembersInjector implements MembersInjector<ProjectDetailsPresenter> {
    private final Provider<ApiService> provider;

    public ProjectDetailsPresenter_MembersInjector(Provider<ApiService> provider) {
        this.provider = provider;
    }

    public static MembersInjector<ProjectDetailsPresenter> create(Provider<ApiService> provider) {
        return new ProjectDetailsPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(ProjectDetailsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on every injection.
        instance.projectApi = provider.get();

    }

    /**
     * Sets the same field without the null check, so a null instance fails at the field write.
     */
    public static void injectPresenter(ProjectDetailsPresenter instance, Provider<ApiService> provider) {
        instance.projectApi = provider.get();
    }
}
