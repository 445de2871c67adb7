/*
 * injectMembers rejects a null presenter with a NullPointerException before assigning. The static
 * injectPresenter makes the bare assignment and relies on the caller to pass a non-null instance.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets projectApi on ProjectDetailsPresenter from the SimpleApi
 * provider.
 */
public final class ProjectDetailsPresenter_MembersInjector implements MembersInjector<ProjectDetailsPresenter> {
    private final Provider<SimpleApi> provider;

    public ProjectDetailsPresenter_MembersInjector(Provider<SimpleApi> provider) {
        this.provider = provider;
    }

    public static MembersInjector<ProjectDetailsPresenter> create(Provider<SimpleApi> provider) {
        return new ProjectDetailsPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(ProjectDetailsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection calls provider.get() once, so the provider, not this class, decides
        // whether presenters share one SimpleApi.
        instance.projectApi = provider.get();

    }

    public static void injectPresenter(ProjectDetailsPresenter instance, Provider<SimpleApi> provider) {
        instance.projectApi = provider.get();
    }
}
